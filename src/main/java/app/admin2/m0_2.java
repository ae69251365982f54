package app.admin2;

import kotlin.jvm.functions.Function2;

/**
 * Two slots of the dashboard: built with the account-tab callbacks it restarts
 * AdminComponents.HomeList; built with the selected-tab state it is the Scaffold's top bar.
 */
public final class m0_2 implements Function2 {
    public final AdminUiState state;
    public final Object first;
    public final m8.a_2 second;
    public final Object third;
    public final m8.a_2 fourth;
    public final int changed;
    public final boolean topBar;

    public m0_2(AdminUiState state, m8.a_2 onPrimaryAction, m8.a_2 onSecondaryAction, m8.c_2 onItemClick, m8.a_2 onTertiaryAction, int changed) {
        this.state = state;
        this.first = onPrimaryAction;
        this.second = onSecondaryAction;
        this.third = onItemClick;
        this.fourth = onTertiaryAction;
        this.changed = changed;
        this.topBar = false;
    }

    public m0_2(AdminUiState state, y0.w0_2 selectedTab, m8.a_2 onClose, m8.g_2 onOpenModule, m8.a_2 onRefresh) {
        this.state = state;
        this.first = selectedTab;
        this.second = onClose;
        this.third = onOpenModule;
        this.fourth = onRefresh;
        this.changed = 0;
        this.topBar = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!this.topBar) {
            AdminComponents.HomeList(this.state, (m8.a_2) this.first, this.second, (m8.c_2) this.third, this.fourth, composer, y0.b_2.v(this.changed | 1));
        }
        return z7.n_2.a;
    }
}
