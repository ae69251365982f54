/*
 * Draws the admin content for one composition pass. When the view model reports signedIn, it
 * builds eight handlers bound to AdminViewModel methods and passes them, with the current state
 * and enablePush, to AdminComponents.HomeTabs. Otherwise it shows AdminComponents.AdminLoginForm
 * with loading, error and a login handler. After either branch it reads releaseState and, for a
 * non-null ReleaseInfo, opens an update dialog through c3_2.a. That dialog's confirm slot is an
 * UpdateConfirmButton holding the context, the scope and both download states.
 */
package app.admin2;

import android.content.Context;

import v0.c3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Konten layar admin: dashboard bila sudah masuk, form login bila belum, lalu dialog bila ada item di state. */
public final class DashboardScreen implements Function2 {

    /**
     * Every handler below is bound to this instance, and getUiState is called on it several times
     * per pass, so signedIn and the state passed on come from separate reads.
     */
    public final AdminViewModel viewModel;

    /**
     * Passed straight to HomeTabs, without the K and f0 caching that the other handlers get.
     */
    public final Function0 enablePush;

    /**
     * Holds a ReleaseInfo or null, where null means no dialog is drawn. The same holder is also
     * given to the dismiss handler and the first dialog slot.
     */
    public final y0.w0_2 releaseState;

    public final CoroutineScope scope;

    /**
     * context and scope reach only UpdateConfirmButton. downloading goes only there too, while
     * downloadError also feeds the second dialog slot.
     */
    public final Context context;

    public final y0.w0_2 downloading;

    public final y0.w0_2 downloadError;

    public DashboardScreen(AdminViewModel viewModel, Function0 enablePush, y0.w0_2 releaseState, CoroutineScope scope, Context context, y0.w0_2 downloading, y0.w0_2 downloadError) {
        this.viewModel = viewModel;
        this.enablePush = enablePush;
        this.releaseState = releaseState;
        this.scope = scope;
        this.context = context;
        this.downloading = downloading;
        this.downloadError = downloadError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composerImpl = (y0.r_2) obj;
        int changed = (Integer) obj2;
        // Mask 3 keeps the two low bits of changed, and only the value 2 there makes the second
        // argument false: changed = 6 gives 2, so false, while 0, 1 or 3 give true. When N returns
        // false, the else branch only calls Q.
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            AdminViewModel viewModel = this.viewModel;
            boolean signedIn = viewModel.getUiState().signedIn;
            // Compared by identity with each value K returns; a match forces the handler to be
            // built and passed to f0 even when h reports no change.
            y0.s0 empty = y0.n_2.a;
            if (signedIn) {
                // The signed-in branch uses key 848755669 and the login branch uses 848772231;
                // both end with p(false) after their content.
                composerImpl.V(848755669);
                app.admin2.AdminUiState model = viewModel.getUiState();
                // Pattern repeated below: a handler is built only if composerImpl.h reports
                // viewModel as changed or the value from K equals empty, then it is passed
                // to f0. Otherwise the object from K is reused.
                boolean refreshChanged = composerImpl.h(viewModel);
                Object value2 = composerImpl.K();
                if (refreshChanged || value2 == empty) {
                    // refresh, logout, closeNativeModule and markNotificationsSeen all use
                    // AdminStateAction with arity 0. They differ only in the name and signature
                    // strings and in the final argument, 0 to 3.
                    value2 = new AdminStateAction(0, viewModel, AdminViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                    composerImpl.f0(value2);
                }
                Function0 refresh = (Function0) value2;
                boolean changedInstance2 = composerImpl.h(viewModel);
                Object value3 = composerImpl.K();
                if (changedInstance2 || value3 == empty) {
                    value3 = new AdminStateAction(0, viewModel, AdminViewModel.class, "logout", "logout()V", 0, 0, 1);
                    composerImpl.f0(value3);
                }
                Function0 logout = (Function0) value3;
                boolean actionChanged = composerImpl.h(viewModel);
                Object value5 = composerImpl.K();
                if (actionChanged || value5 == empty) {
                    value5 = new androidx.lifecycle.r0_2(11, viewModel);
                    composerImpl.f0(value5);
                }
                Function0 togglePush = (Function0) value5;
                boolean pathChanged = composerImpl.h(viewModel);
                Object openPathHandler = composerImpl.K();
                if (pathChanged || openPathHandler == empty) {
                    // Arity 1 matches the single String parameter in the signature string and the
                    // Function1 cast below.
                    openPathHandler = new g0.OpenNativePathReference(1, viewModel, AdminViewModel.class, "openNativePath", "openNativePath(Ljava/lang/String;)V", 0, 0, 1);
                    composerImpl.f0(openPathHandler);
                }
                Function1 openNativePath = (Function1) openPathHandler;
                boolean moduleChanged = composerImpl.h(viewModel);
                Object openModule = composerImpl.K();
                if (moduleChanged || openModule == empty) {
                    // Both AdminDecisionHandler instances declare arity 4, matching their
                    // four-parameter signature strings and the Function4 casts. They differ in the
                    // last argument: 0 here and 1 for performNativeAction.
                    openModule = new AdminDecisionHandler(4, viewModel, AdminViewModel.class, "openNativeModule", "openNativeModule(Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)V", 0, 0, 0);
                    composerImpl.f0(openModule);
                }
                Function4 openNativeModule = (Function4) openModule;
                boolean closeChanged = composerImpl.h(viewModel);
                Object closeHandler = composerImpl.K();
                if (closeChanged || closeHandler == empty) {
                    closeHandler = new AdminStateAction(0, viewModel, AdminViewModel.class, "closeNativeModule", "closeNativeModule()V", 0, 0, 2);
                    composerImpl.f0(closeHandler);
                }
                Function0 closeNativeModule = (Function0) closeHandler;
                boolean performChanged = composerImpl.h(viewModel);
                Object performActionHandler = composerImpl.K();
                if (performChanged || performActionHandler == empty) {
                    performActionHandler = new AdminDecisionHandler(4, viewModel, AdminViewModel.class, "performNativeAction", "performNativeAction(Lcom/ralrefen/role/AdminNativeItem;Lcom/ralrefen/role/AdminNativeAction;Ljava/lang/String;Ljava/util/Set;)V", 0, 0, 1);
                    composerImpl.f0(performActionHandler);
                }
                Function4 performNativeAction = (Function4) performActionHandler;
                boolean seenChanged = composerImpl.h(viewModel);
                Object markSeenHandler = composerImpl.K();
                if (seenChanged || markSeenHandler == empty) {
                    markSeenHandler = new AdminStateAction(0, viewModel, AdminViewModel.class, "markNotificationsSeen", "markNotificationsSeen()V", 0, 0, 3);
                    composerImpl.f0(markSeenHandler);
                }
                // Arguments are positional: refresh, logout, enablePush, togglePush,
                // openNativePath, openNativeModule, closeNativeModule, performNativeAction,
                // markNotificationsSeen. The local names do not match their handlers, so match by
                // position.
                AdminComponents.HomeTabs(model, refresh, logout, enablePush, togglePush, openNativePath, openNativeModule, closeNativeModule, performNativeAction, (Function0) markSeenHandler, composerImpl, 8);
                composerImpl.p(false);
            } else {
                composerImpl.V(848772231);
                // loading and error come from separate getUiState calls and go, with the login
                // handler, to AdminLoginForm.
                boolean loading = viewModel.getUiState().loading;
                String error = viewModel.getUiState().error;
                boolean invalidate = composerImpl.h(viewModel);
                Object loginHandler = composerImpl.K();
                if (invalidate || loginHandler == empty) {
                    // Arity 3 matches the three String parameters in the login signature and the
                    // Function3 cast on its use.
                    loginHandler = new LoginSubmitHandler(3, viewModel, AdminViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composerImpl.f0(loginHandler);
                }
                AdminComponents.AdminLoginForm(loading, error, (Function3) loginHandler, composerImpl, 0);
                composerImpl.p(false);
            }
            // Read after the signed-in or login branch, so the update dialog can appear over
            // either screen.
            app.admin2.ReleaseInfo release = (app.admin2.ReleaseInfo) releaseState.getValue();
            if (release == null) {
                // A null release still runs a V and p(false) pair, under key 542270608, while a
                // non-null release uses 542270609, so each path has exactly one such pair.
                composerImpl.V(542270608);
                composerImpl.p(false);
            } else {
                composerImpl.V(542270609);
                // Keyed on release rather than viewModel, so a new release object yields a new
                // handler.
                boolean invalidate2 = composerImpl.f(release);
                Object dismissHandler = composerImpl.K();
                if (invalidate2 || dismissHandler == empty) {
                    // The dismiss handler captures this release and the holder it came from,
                    // together with the integer 4.
                    dismissHandler = new c0.t0_2(4, release, releaseState);
                    composerImpl.f0(dismissHandler);
                }
                // The header and the second banner both receive downloadError; the first banner
                // receives releaseState.
                c3_2.a((Function0) dismissHandler, g1.k_2.d(-861485153, new UpdateConfirmButton(this.context, release, this.scope, this.downloading, this.downloadError), composerImpl), null, g1.k_2.d(-731620575, new UpdateDialogSlots(release, releaseState, 0), composerImpl), AdminSingletons.dialogIcon, g1.k_2.d(1610659940, new UpdateDialogSlots(release, this.downloadError, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        // Returns Unit on every path, including the path that only calls Q.
        return Unit.INSTANCE;
    }

}
