package app.admin2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Lazy-list content of the module page (kind 0) and its items: 1 the search row, 2 the status tabs
 * (3 their row), 4 the "Semua" chip's click; 5 closes the action dialog and 6 is the click that
 * does nothing while an action saves.
 */
public final class NativeModuleContent implements Function1, Function3, Function0 {
    public final int kind;
    public final AdminUiState state;
    public final AdminNativeModule module;
    public final Function4 openModule;
    public final y0.w0_2 query;
    public final y0.w0_2 selectedTab;
    public final y0.w0_2 expandedId;
    public final y0.w0_2 pending;

    public NativeModuleContent(int kind, AdminUiState state, AdminNativeModule module, Function4 openModule, y0.w0_2 query, y0.w0_2 selectedTab, y0.w0_2 expandedId, y0.w0_2 pending) {
        this.kind = kind;
        this.state = state;
        this.module = module;
        this.openModule = openModule;
        this.query = query;
        this.selectedTab = selectedTab;
        this.expandedId = expandedId;
        this.pending = pending;
    }

    private NativeModuleContent with(int kind) {
        return new NativeModuleContent(kind, this.state, this.module, this.openModule, this.query, this.selectedTab, this.expandedId, this.pending);
    }

    private List statuses() {
        LinkedHashSet statuses = new LinkedHashSet();
        for (Object item : this.module.items) statuses.add(((AdminNativeItem) item).status);
        return new ArrayList(statuses);
    }

    @Override
    public final Object invoke(Object obj) {
        b0.i_2 list = (b0.i_2) obj;
        AdminUiState state = this.state;
        AdminNativeModule module = this.module;
        if (this.kind == 3) {
            b0.i_2.a(list, "all", new g1.e_2(-1371843171, with(4), true), 2);
            List statuses = statuses();
            list.b(statuses.size(), null, null, new g1.e_2(-1371843172, new TabSelectorContent(statuses, module, this.selectedTab), true));
            return Unit.INSTANCE;
        }
        b0.i_2.a(list, "search", new g1.e_2(-1371843173, with(1), true), 2);
        if (module.key.equals("projects")) b0.i_2.a(list, "review", RouteResolver.routeBlock2, 2);
        b0.i_2.a(list, "tabs", new g1.e_2(-1371843174, with(2), true), 2);
        if (state.nativeMessage != null) b0.i_2.a(list, "message", new g1.e_2(-1371843175, new AdminLabelContent(state.nativeMessage, 0), true), 2);
        if (state.nativeError != null) b0.i_2.a(list, "error", new g1.e_2(-1371843176, new AdminLabelContent(state.nativeError, 1), true), 2);
        String tab = (String) this.selectedTab.getValue();
        List items = new ArrayList();
        for (Object item : module.items) if (tab.isEmpty() || ((AdminNativeItem) item).status.equals(tab)) items.add(item);
        if (items.isEmpty()) {
            b0.i_2.a(list, "empty", RouteResolver.routeBlock7, 2);
        } else {
            list.b(items.size(), null, null, new g1.e_2(-1371843177, new AccountItemsContent(items, this.expandedId, state, this.pending), true));
        }
        b0.i_2.a(list, "pager", new g1.e_2(-1371843178, new AdminItemContent(module, state, (Function4) this.openModule, this.query), true), 2);
        b0.i_2.a(list, "reload", new g1.e_2(-1371843179, new AdminItemContent(state, (Function4) this.openModule, module, this.query), true), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
        } else if (this.kind == 1) {
            Object onQueryChange = composer.K();
            if (onQueryChange == y0.n_2.a) {
                onQueryChange = new app.text.LimitedTextSetter(this.query, 1);
                composer.f0(onQueryChange);
            }
            g1.e_2 label = g1.k_2.d(-1371843180, new FilterChipLabel(this.module, 1), composer);
            v0.t2_2.a((String) this.query.getValue(), (Function1) onQueryChange, androidx.compose.foundation.layout.b_2.a, false, null, label, null, null, null, null, new g0.y0_2(6, 3, 115), null, true, 0, 0, null, null, composer, 1572864, 12582912, 8220600);
            new app.text.ComposeActionHandler(this.openModule, this.module, this.query, 1).invoke(composer, 0);
        } else if (this.kind == 2) {
            l6.a_2.d(androidx.compose.foundation.layout.b_2.a, null, null, null, null, null, false, null, with(3), composer, 0);
        } else {
            g1.e_2 label = g1.k_2.d(-1371843181, new FilterChipLabel(this.module, 0), composer);
            v0.c1_2.a(((String) this.selectedTab.getValue()).isEmpty(), new DeferredAction(0, "", this.selectedTab), label, null, false, null, null, null, null, composer, 384);
        }
        return Unit.INSTANCE;
    }

    /** Kind 5 closes the action dialog; kind 6, while the action saves, leaves it open. */
    @Override
    public final Object invoke() {
        if (this.kind == 5) this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
