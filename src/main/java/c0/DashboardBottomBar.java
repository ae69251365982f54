/*
 * Every lambda copies the same four shared values into the next one it builds, so one AdminUiState
 * snapshot, one markSeen callback, one selectedTab state and one queue count drive the whole bar.
 * selectedTab is the only state written here, by an item's click, and every item reads it to
 * decide whether it is drawn as selected. Badge numbers are worked out when an icon is composed,
 * from the state passed in.
 */
package c0;

import app.admin2.AdminComponents;
import app.admin2.AdminTab;
import app.admin2.AdminUiState;
import app.admin2.BadgeContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Bottom bar of the dashboard (kind 4): one item per tab with its label and badge (the pending
 * queue count on Antrean, the unread count on Notifikasi); choosing Notifikasi also marks the
 * notifications seen. Kind 5 is the bar's items; built with a tab, kind 6 is an item's badged
 * icon, 7 its click and 8 its icon.
 */
public final class DashboardBottomBar implements Function2, Function0, Function3 {
    public final AdminUiState state;
    public final Function0 markSeen;
    public final y0.w0_2 selectedTab;
    /**
     * Computed by the caller; this class only passes it on and shows it on the queue tab.
     */
    public final int count;
    public final int kind;
    /**
     * Null for the bar and items lambdas (kinds 4 and 5); set for the per-tab kinds 6, 7 and 8.
     */
    public final AdminTab tab;

    public DashboardBottomBar(AdminUiState state, Function0 markSeen, y0.w0_2 selectedTab, int count, int kind) {
        // The five-argument form is used for the kinds that are not tied to one tab.
        this(state, markSeen, selectedTab, count, kind, null);
    }

    public DashboardBottomBar(AdminUiState state, Function0 markSeen, y0.w0_2 selectedTab, int count, int kind, AdminTab tab) {
        this.state = state;
        this.markSeen = markSeen;
        this.selectedTab = selectedTab;
        this.count = count;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (this.kind == 4) {
            v0.BarsKt.NavigationBar(g1.k_2.d(1419237410, new DashboardBottomBar(this.state, this.markSeen, this.selectedTab, this.count, 5), composer), composer);
        } else {
            // Example: on Notifikasi with three notifications of which two are unread, the badge
            // is 2; tabs other than Antrean and Notifikasi always get 0.
            int badge = this.tab == AdminTab.QUEUE ? this.count : this.tab == AdminTab.NOTIFICATIONS ? unread(this.state) : 0;
            g1.e_2 badgeContent = g1.k_2.d(1419237413, new BadgeContent(badge, 0), composer);
            g1.e_2 iconContent = g1.k_2.d(1419237414, new DashboardBottomBar(this.state, this.markSeen, this.selectedTab, this.count, 8, this.tab), composer);
            v0.BarsKt.BadgedBox(badgeContent, iconContent, composer);
        }
        return Unit.INSTANCE;
    }

    /** The bar's items (kind 5), or an item's icon inside its badged box (kind 8). */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        if (this.kind == 8) {
            v0.s1_2.b(AdminComponents.getNavIcon(this.tab), AdminComponents.getNavLabel(this.tab), null, 0L, composer, 0, 4);
            return Unit.INSTANCE;
        }
        // Items follow the declaration order of AdminTab.
        for (AdminTab tab : AdminTab.values()) {
            composer.V(tab.ordinal());
            g1.e_2 icon = g1.k_2.d(1419237411, new DashboardBottomBar(this.state, this.markSeen, this.selectedTab, this.count, 6, tab), composer);
            g1.e_2 label = g1.k_2.d(1419237412, new app.flow.NavItemContent(5, tab), composer);
            // Selection compares enum constants by identity, so exactly one item is selected when
            // selectedTab holds a tab.
            v0.BarsKt.NavigationBarItem(this.selectedTab.getValue() == tab, new DashboardBottomBar(this.state, this.markSeen, this.selectedTab, this.count, 7, tab), icon, label, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** The item's click (kind 7): selects its tab; Notifikasi also marks everything seen. */
    @Override
    public final Object invoke() {
        this.selectedTab.setValue(this.tab);
        // markSeen runs after the tab is set, and only for Notifikasi; choosing it again while it
        // is already selected calls markSeen again.
        if (this.tab == AdminTab.NOTIFICATIONS) this.markSeen.invoke();
        return Unit.INSTANCE;
    }

    private static int unread(AdminUiState state) {
        int unread = 0;
        // Counts notifications whose unread flag is true; an empty list gives 0.
        for (Object notification : state.notifications) if (((app.admin2.NotificationEvent) notification).unread) unread++;
        return unread;
    }
}
