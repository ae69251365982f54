/*
 * The one-argument invoke fills a lazy list from one AdminUiState snapshot; the three-argument one
 * draws the next-action card. Kind 0 adds fixed header items, the queue rows, the module rows and
 * a closing item, then falls through and adds the notification rows as well. Kind 1 adds only
 * notification rows, or a single empty placeholder when there are none.
 */
package app.admin2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Lazy-list content of the dashboard: kind 0 the Beranda tab (greeting, health, metrics, next
 * action, queue, quick access, activity), kind 1 the Notifikasi tab; kind 2 is the next-action
 * item of kind 0.
 */
public final class DashboardTabContent implements Function1, Function3 {
    public final AdminUiState state;
    public final Function1 onClick;
    public final int kind;

    public DashboardTabContent(AdminUiState state, Function1 onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.i_2 list = (b0.i_2) obj;
        AdminUiState state = this.state;
        List notifications = state.notifications;
        if (this.kind == 0) {
            b0.i_2.a(list, null, new g1.e_2(-1421709051, new DashboardItems(state, 3), true), 3);
            b0.i_2.a(list, null, new g1.e_2(-1421709052, new DashboardItems(state, 4), true), 3);
            b0.i_2.a(list, null, new g1.e_2(-1421709053, new DashboardItems(state, 5), true), 3);
            b0.i_2.a(list, null, new g1.e_2(-1421709054, new DashboardTabContent(state, this.onClick, 2), true), 3);
            List queue = state.queue;
            b0.i_2.a(list, null, new g1.e_2(-1421709055, new DashboardItems(state, 6), true), 3);
            // The count, key, type and content objects all capture the same queue list, so every
            // row indexes one snapshot.
            list.b(queue.size(), new app.text.LazyListItemKey(4, new app.admin.LambdaDispatch(22), queue), new ListIndexAction(0, queue), new g1.e_2(-1421709056, new ListItemContent(queue, this.onClick, 0), true));
            List modules = state.modules;
            b0.i_2.a(list, null, new g1.e_2(-1421709057, new DashboardItems(state, 7), true), 3);
            list.b(modules.size(), new app.text.LazyListItemKey(4, new app.admin.LambdaDispatch(23), modules), new ListIndexAction(1, modules), new g1.e_2(-1421709058, new ListItemContent(modules, this.onClick, 1), true));
            b0.i_2.a(list, null, new g1.e_2(-1421709059, new DashboardItems(state, 2), true), 3);
        } else if (notifications.isEmpty()) {
            b0.i_2.a(list, null, RouteResolver.routeBlock29, 3);
            return Unit.INSTANCE;
        }
        list.b(notifications.size(), new app.text.LazyListItemKey(4, new app.admin.LambdaDispatch(21), notifications), new ListIndexAction(3, notifications), new g1.e_2(-1421709060, new ListItemContent(notifications, this.onClick, 3), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            List queue = this.state.queue;
            // An empty queue passes null, so DetailCard must accept a missing next item. Otherwise
            // the first queue item is the next action.
            AdminComponents.DetailCard(queue.isEmpty() ? null : (AdminQueueItem) queue.get(0), this.onClick, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
