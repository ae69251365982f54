package app.admin2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Restart lambda of AdminComponents.HomeTabs, the signed-in dashboard.
 */
public final class HomeTabsRestart implements Function2 {
    public final AdminUiState state;
    public final Function0 onRefresh;
    public final Function0 onLogout;
    public final Function0 onMenu;
    public final Function0 onTogglePush;
    public final Function1 onOpenPath;
    public final Function4 onOpenModule;
    public final Function0 onCloseModule;
    public final Function4 onPerformAction;
    public final Function0 onMarkSeen;
    public final int changed;

    public HomeTabsRestart(AdminUiState state, Function0 onRefresh, Function0 onLogout, Function0 onMenu, Function0 onTogglePush, Function1 onOpenPath, Function4 onOpenModule, Function0 onCloseModule, Function4 onPerformAction, Function0 onMarkSeen, int changed) {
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
        return Unit.INSTANCE;
    }
}
