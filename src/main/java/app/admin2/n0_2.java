package app.admin2;

/**
 * Content slot of the dashboard's Scaffold: the banners, then the open module page, or else the
 * selected tab (Beranda, Antrean, Modul, Notifikasi, Akun).
 */
public final class n0_2 implements m8.f_2 {
    public final AdminUiState state;
    public final m8.g_2 openModule;
    public final m8.g_2 performAction;
    public final m8.c_2 openPath;
    public final m8.a_2 enablePush;
    public final m8.a_2 togglePush;
    public final m8.a_2 logout;
    public final y0.w0_2 selectedTab;

    public n0_2(AdminUiState state, m8.g_2 openModule, m8.g_2 performAction, m8.c_2 openPath, m8.a_2 enablePush, m8.a_2 togglePush, m8.a_2 logout, y0.w0_2 selectedTab) {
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
    public final Object g(Object obj, Object obj2, Object obj3) {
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
            if (state.loading || state.nativeLoading) {
                composer.V(-1130472350);
                RouteResolver.routeBlock10.g(b0.d_2.a, composer, 0);
            } else {
                composer.V(-1130472349);
            }
            composer.p(false);
            AdminNativeModule module = state.nativeModule;
            if (module != null) {
                composer.V(-1130472221);
                NativeActionUi.NativeModuleScreen(state, module, this.openModule, this.performAction, composer, 0);
                composer.p(false);
                return z7.n_2.a;
            }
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
        return z7.n_2.a;
    }
}
