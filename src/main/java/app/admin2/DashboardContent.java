/*
 * Renders the content slot from one AdminUiState snapshot and the callbacks captured when it was
 * built. An error banner shows when error is set, and a loading block shows while the dashboard or
 * a module page loads. After those comes either the module page or one tab. An open native module
 * takes the whole area below the banners, so selectedTab is kept but not shown until nativeModule
 * is cleared. Each tab gets only the callbacks it uses: the first four get openPath, and the
 * account tab also gets the push callbacks and logout.
 */
package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Content slot of the dashboard's Scaffold: the banners, then the open module page, or else the
 * selected tab (Beranda, Antrean, Modul, Notifikasi, Akun).
 */
public final class DashboardContent implements Function3 {
    public final AdminUiState state;
    public final Function4 openModule;
    public final Function4 performAction;
    public final Function1 openPath;
    public final Function0 enablePush;
    public final Function0 togglePush;
    public final Function0 logout;
    public final y0.w0_2 selectedTab;

    public DashboardContent(AdminUiState state, Function4 openModule, Function4 performAction, Function1 openPath, Function0 enablePush, Function0 togglePush, Function0 logout, y0.w0_2 selectedTab) {
        this.state = state;
        this.openModule = openModule;
        this.performAction = performAction;
        this.openPath = openPath;
        this.enablePush = enablePush;
        this.togglePush = togglePush;
        this.logout = logout;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AdminUiState state = this.state;
            if (state.error == null) {
                composer.V(-1130472441);
            } else {
                composer.V(-1130472440);
                AdminComponents.MessageBanner(state.error, composer, 0);
            }
            composer.p(false);
            // Both loading flags share one indicator, which sits above the content rather than
            // replacing it.
            if (state.loading || state.nativeLoading) {
                composer.V(-1130472350);
                RouteResolver.routeBlock10.invoke(b0.d_2.a, composer, 0);
            } else {
                composer.V(-1130472349);
            }
            composer.p(false);
            AdminNativeModule module = state.nativeModule;
            if (module != null) {
                composer.V(-1130472221);
                NativeActionUi.NativeModuleScreen(state, module, this.openModule, this.performAction, composer, 0);
                composer.p(false);
                // This branch makes its own composer.p(false) call before returning early,
                // matching the one after the tab switch that it skips.
                return Unit.INSTANCE;
            }
            // Mapping by ordinal: 0 Beranda shows InfoCard, 1 Antrean FilteredList, 2 Modul
            // ModuleList, 3 Notifikasi MenuItemList. ACCOUNT, or any constant added later, shows
            // HomeList.
            switch (((AdminTab) this.selectedTab.getValue()).ordinal()) {
                case 0:
                    composer.V(-1130472100);
                    AdminComponents.InfoCard(state, this.openPath, composer, 0);
                    break;
                case 1:
                    composer.V(-1130472099);
                    AdminComponents.FilteredList(state, this.openPath, composer, 0);
                    break;
                case 2:
                    composer.V(-1130472098);
                    AdminComponents.ModuleList(state, this.openPath, composer, 0);
                    break;
                case 3:
                    composer.V(-1130472097);
                    AdminComponents.MenuItemList(state, this.openPath, composer, 0);
                    break;
                default:
                    composer.V(-1130472096);
                    AdminComponents.HomeList(state, this.enablePush, this.togglePush, this.openPath, this.logout, composer, 0);
                    break;
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
