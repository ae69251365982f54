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

    public final AdminViewModel viewModel;

    public final Function0 onAction;

    public final y0.w0_2 stateHolder;

    public final CoroutineScope role;

    public final Context context;

    public final y0.w0_2 alertState;

    public final y0.w0_2 scrollState;

    /**
     * Argument order matters: the parameter named selected is stored as stateHolder, and the last
     * parameter, named stateHolder, is stored as scrollState.
     */
    public DashboardScreen(AdminViewModel viewModel, Function0 onAction, y0.w0_2 selected, CoroutineScope role, Context context, y0.w0_2 alertState, y0.w0_2 stateHolder) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.stateHolder = selected;
        this.role = role;
        this.context = context;
        this.alertState = alertState;
        this.scrollState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composerImpl = (y0.r_2) obj;
        int changed = (Integer) obj2;
        // When this check is false the whole body is skipped and only composerImpl.Q() runs.
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            AdminViewModel viewModel = this.viewModel;
            boolean signedIn = viewModel.getUiState().signedIn;
            y0.s0 retryAction = y0.n_2.a;
            if (signedIn) {
                // Each branch passes its own constant to V and ends with p(false); keep them
                // paired when editing either branch.
                composerImpl.V(848755669);
                app.admin2.AdminUiState model = viewModel.getUiState();
                // Pattern repeated below: a handler is built only if composerImpl.h reports
                // viewModel as changed or the value from K equals retryAction, then it is passed
                // to f0. Otherwise the object from K is reused.
                boolean refreshChanged = composerImpl.h(viewModel);
                Object value2 = composerImpl.K();
                if (refreshChanged || value2 == retryAction) {
                    // The AdminStateAction handlers differ by method name and trailing index:
                    // refresh 0, logout 1, closeNativeModule 2, markNotificationsSeen 3.
                    value2 = new AdminStateAction(0, viewModel, AdminViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                    composerImpl.f0(value2);
                }
                Function0 retryScreenLifecycle = (Function0) ((n8.h_2) value2);
                boolean changedInstance2 = composerImpl.h(viewModel);
                Object value3 = composerImpl.K();
                if (changedInstance2 || value3 == retryAction) {
                    value3 = new AdminStateAction(0, viewModel, AdminViewModel.class, "logout", "logout()V", 0, 0, 1);
                    composerImpl.f0(value3);
                }
                Function0 logoutErrorStatus = (Function0) ((n8.h_2) value3);
                boolean actionChanged = composerImpl.h(viewModel);
                Object value5 = composerImpl.K();
                if (actionChanged || value5 == retryAction) {
                    value5 = new androidx.lifecycle.r0_2(11, viewModel);
                    composerImpl.f0(value5);
                }
                Function0 refreshAction = (Function0) value5;
                boolean pathChanged = composerImpl.h(viewModel);
                Object openCount = composerImpl.K();
                if (pathChanged || openCount == retryAction) {
                    openCount = new g0.m1_2(1, viewModel, AdminViewModel.class, "openNativePath", "openNativePath(Ljava/lang/String;)V", 0, 0, 1);
                    composerImpl.f0(openCount);
                }
                Function1 openPath = (Function1) ((n8.h_2) openCount);
                boolean moduleChanged = composerImpl.h(viewModel);
                Object openModule = composerImpl.K();
                if (moduleChanged || openModule == retryAction) {
                    openModule = new AdminDecisionHandler(4, viewModel, AdminViewModel.class, "openNativeModule", "openNativeModule(Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)V", 0, 0, 0);
                    composerImpl.f0(openModule);
                }
                Function4 nativeFormRoute = (Function4) ((n8.h_2) openModule);
                boolean closeChanged = composerImpl.h(viewModel);
                Object closeNativeModule = composerImpl.K();
                if (closeChanged || closeNativeModule == retryAction) {
                    closeNativeModule = new AdminStateAction(0, viewModel, AdminViewModel.class, "closeNativeModule", "closeNativeModule()V", 0, 0, 2);
                    composerImpl.f0(closeNativeModule);
                }
                Function0 swipeContainer = (Function0) ((n8.h_2) closeNativeModule);
                boolean performChanged = composerImpl.h(viewModel);
                Object selectedImage = composerImpl.K();
                if (performChanged || selectedImage == retryAction) {
                    selectedImage = new AdminDecisionHandler(4, viewModel, AdminViewModel.class, "performNativeAction", "performNativeAction(Lcom/ralrefen/role/AdminNativeItem;Lcom/ralrefen/role/AdminNativeAction;Ljava/lang/String;Ljava/util/Set;)V", 0, 0, 1);
                    composerImpl.f0(selectedImage);
                }
                Function4 pager = (Function4) ((n8.h_2) selectedImage);
                boolean seenChanged = composerImpl.h(viewModel);
                Object resetFilters = composerImpl.K();
                if (seenChanged || resetFilters == retryAction) {
                    resetFilters = new AdminStateAction(0, viewModel, AdminViewModel.class, "markNotificationsSeen", "markNotificationsSeen()V", 0, 0, 3);
                    composerImpl.f0(resetFilters);
                }
                // Arguments are positional: refresh, logout, onAction, the r0_2 handler,
                // openNativePath, openNativeModule, closeNativeModule, performNativeAction,
                // markNotificationsSeen. The local names do not match their handlers, so match by
                // position.
                AdminComponents.HomeTabs(model, retryScreenLifecycle, logoutErrorStatus, onAction, refreshAction, openPath, nativeFormRoute, swipeContainer, pager, (Function0) ((n8.h_2) resetFilters), composerImpl, 8);
                composerImpl.p(false);
            } else {
                composerImpl.V(848772231);
                boolean loading = viewModel.getUiState().loading;
                String error = viewModel.getUiState().error;
                boolean invalidate = composerImpl.h(viewModel);
                Object loginHandler = composerImpl.K();
                if (invalidate || loginHandler == retryAction) {
                    loginHandler = new LoginSubmitHandler(3, viewModel, AdminViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composerImpl.f0(loginHandler);
                }
                AdminComponents.AdminLoginForm(loading, error, (Function3) ((n8.h_2) loginHandler), composerImpl, 0);
                composerImpl.p(false);
            }
            // This runs after either branch, so the dialog can appear whether or not the user is
            // signed in. A null value means no dialog.
            y0.w0_2 sessionState = this.stateHolder;
            app.admin2.SessionInfo sessionInfo = (app.admin2.SessionInfo) sessionState.getValue();
            if (sessionInfo == null) {
                composerImpl.V(542270608);
                composerImpl.p(false);
            } else {
                composerImpl.V(542270609);
                // Keyed on sessionInfo rather than viewModel, so a new session object yields a new
                // handler.
                boolean invalidate2 = composerImpl.f(sessionInfo);
                Object activityResult = composerImpl.K();
                if (invalidate2 || activityResult == retryAction) {
                    activityResult = new c0.t0_2(4, sessionInfo, sessionState);
                    composerImpl.f0(activityResult);
                }
                // The header and the second banner both receive scrollState; the first banner
                // receives sessionState.
                c3_2.a((Function0) activityResult, g1.k_2.d(-861485153, new AdminHeader(this.context, sessionInfo, this.role, this.alertState, this.scrollState), composerImpl), null, g1.k_2.d(-731620575, new SessionBanner(sessionInfo, sessionState, 0), composerImpl), AdminSingletons.dialogIcon, g1.k_2.d(1610659940, new SessionBanner(sessionInfo, this.scrollState, 1), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }

}
