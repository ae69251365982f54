package app.admin2;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdminComponents.HomeTabs, the signed-in dashboard.
 */
public final class o0_2 implements Function2 {
    public final AdminUiState state;
    public final m8.a_2 onRefresh;
    public final m8.a_2 onLogout;
    public final m8.a_2 onMenu;
    public final m8.a_2 onTogglePush;
    public final m8.c_2 onOpenPath;
    public final m8.g_2 onOpenModule;
    public final m8.a_2 onCloseModule;
    public final m8.g_2 onPerformAction;
    public final m8.a_2 onMarkSeen;
    public final int changed;

    public o0_2(AdminUiState state, m8.a_2 onRefresh, m8.a_2 onLogout, m8.a_2 onMenu, m8.a_2 onTogglePush, m8.c_2 onOpenPath, m8.g_2 onOpenModule, m8.a_2 onCloseModule, m8.g_2 onPerformAction, m8.a_2 onMarkSeen, int changed) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.onMenu = onMenu;
        this.onTogglePush = onTogglePush;
        this.onOpenPath = onOpenPath;
        this.onOpenModule = onOpenModule;
        this.onCloseModule = onCloseModule;
        this.onPerformAction = onPerformAction;
        this.onMarkSeen = onMarkSeen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AdminComponents.HomeTabs(this.state, this.onRefresh, this.onLogout, this.onMenu, this.onTogglePush, this.onOpenPath, this.onOpenModule, this.onCloseModule, this.onPerformAction, this.onMarkSeen, (y0.r_2) obj, y0.b_2.v(this.changed | 1));
        return z7.n_2.a;
    }
}
