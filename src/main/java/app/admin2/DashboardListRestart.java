/*
 * Calls one of four AdminComponents list functions again with the state, click callback and flags
 * captured from the call that built it. Kind picks the function, and kind 3 or any unlisted kind
 * goes to FilteredList. These kind numbers do not follow the tab order DashboardContent switches
 * on.
 */
package app.admin2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart lambda of the dashboard lists: kind 0 InfoCard, 1 ModuleList, 2 MenuItemList, 3
 * FilteredList.
 */
public final class DashboardListRestart implements Function2 {
    public final AdminUiState state;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public DashboardListRestart(AdminUiState state, Function1 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) obj2).intValue();
        // The captured flags always get their lowest bit set before y0.b_2.v. For example, 0
        // becomes 1 and 6 becomes 7.
        int flags = y0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 0:
                AdminComponents.InfoCard(this.state, this.onClick, composer, flags);
                break;
            case 1:
                AdminComponents.ModuleList(this.state, this.onClick, composer, flags);
                break;
            case 2:
                AdminComponents.MenuItemList(this.state, this.onClick, composer, flags);
                break;
            default:
                AdminComponents.FilteredList(this.state, this.onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
