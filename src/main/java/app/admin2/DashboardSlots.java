/*
 * The fields first to fourth are untyped because the two roles store different things in them. For
 * the HomeList role they hold callbacks; for the top bar they hold the tab state and the close,
 * open-module and refresh callbacks. invoke casts them back by role, so each constructor only
 * works with its own branch. In top-bar mode, part 0 builds the bar from new instances with parts
 * 3, 1 and 2, all sharing this state and these callbacks. The five-argument constructor always
 * makes part 0.
 */
package app.admin2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Two slots of the dashboard: built with the account-tab callbacks it restarts
 * AdminComponents.HomeList; built with the selected-tab state it is the Scaffold's top bar.
 */
public final class DashboardSlots implements Function2 {
    public final AdminUiState state;
    public final Object first;
    public final Function0 second;
    public final Object third;
    public final Function0 fourth;
    public final int changed;
    public final boolean topBar;
    /** Parts of the top bar: 0 the bar, 1 the back button, 2 the refresh button, 3 the title. */
    public final int part;

    public DashboardSlots(AdminUiState state, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onItemClick, Function0 onTertiaryAction, int changed) {
        this.state = state;
        this.first = onPrimaryAction;
        this.second = onSecondaryAction;
        this.third = onItemClick;
        this.fourth = onTertiaryAction;
        this.changed = changed;
        this.topBar = false;
        this.part = 0;
    }

    public DashboardSlots(AdminUiState state, y0.w0_2 selectedTab, Function0 onClose, Function4 onOpenModule, Function0 onRefresh) {
        this(state, selectedTab, onClose, onOpenModule, onRefresh, 0);
    }

    public DashboardSlots(AdminUiState state, y0.w0_2 selectedTab, Function0 onClose, Function4 onOpenModule, Function0 onRefresh, int part) {
        this.state = state;
        this.first = selectedTab;
        this.second = onClose;
        this.third = onOpenModule;
        this.fourth = onRefresh;
        // changed is 0 in this role; the top bar reads its flags from invoke's second argument
        // instead.
        this.changed = 0;
        this.topBar = true;
        this.part = part;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!this.topBar) {
            // This restart ignores invoke's own flags and passes the captured changed with its
            // lowest bit set.
            AdminComponents.HomeList(this.state, (Function0) this.first, this.second, (Function1) this.third, this.fourth, composer, y0.b_2.v(this.changed | 1));
        } else if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The open module's title and a back arrow, or the tab's label; refresh reloads the
            // open module at its page, or else the dashboard.
            AdminNativeModule module = this.state.nativeModule;
            y0.w0_2 selectedTab = (y0.w0_2) this.first;
            Function4 openModule = (Function4) this.third;
            switch (this.part) {
                case 0: {
                    g1.e_2 title = g1.k_2.d(-1979137501, new DashboardSlots(this.state, selectedTab, this.second, openModule, this.fourth, 3), composer);
                    // With no open module, back is null, so the bar gets only a title and actions.
                    g1.e_2 back = module == null ? null : g1.k_2.d(-1979137502, new DashboardSlots(this.state, selectedTab, this.second, openModule, this.fourth, 1), composer);
                    g1.e_2 actions = g1.k_2.d(-1979137503, new DashboardSlots(this.state, selectedTab, this.second, openModule, this.fourth, 2), composer);
                    v0.BarsKt.TopAppBar(title, back, actions, composer);
                    break;
                }
                case 1:
                    // The back button runs second, which is the onClose given at construction.
                    // Part 1 is only built while a module is open.
                    v0.BarsKt.IconButton(this.second, RouteResolver.routeBlock21, composer);
                    break;
                case 2: {
                    // CounterAction kind 2 with a null query state keeps the page and focus but
                    // sends an empty search, so a reload drops any typed query.
                    Function0 refresh = module == null ? this.fourth : new CounterAction(openModule, module, null, 2);
                    v0.BarsKt.IconButton(refresh, RouteResolver.routeBlock22, composer);
                    break;
                }
                default: {
                    String title = module != null ? module.title : AdminComponents.getNavLabel((AdminTab) selectedTab.getValue());
                    v0.y3.b(title, null, AdminComponents.titleColor, 0L, y2.k_2.k, 0L, 0L, 0, false, 1, 0, ((v0.b4_2) composer.j(v0.c4_2.a)).f, composer, 196608, 0, 65498);
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
