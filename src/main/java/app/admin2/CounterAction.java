/*
 * Works out the target page from module.page and kind, then passes key, query, page and focus to
 * openModule. Only kind 2 keeps module.focusId; the others send an empty focus.
 */
package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Reopens the module page through openModule: kind 0 the previous page, 1 the next page, 2 the
 * same page with its focus (reload), 3 the first page of a new search.
 */
public final class CounterAction implements Function0 {
    public final Object openModule;
    public final AdminNativeModule module;
    public final y0.w0_2 queryState;
    public final int kind;

    public CounterAction(Object openModule, AdminNativeModule module, y0.w0_2 queryState, int kind) {
        this.openModule = openModule;
        this.module = module;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AdminNativeModule module = this.module;
        // A null queryState, as the top bar's refresh passes, sends an empty query.
        String query = this.queryState == null ? "" : (String) this.queryState.getValue();
        // Example with page 3: kind 0 asks for 2, kind 1 for 4, kind 2 for 3, and kind 3 or higher
        // for 1.
        int page = this.kind == 0 ? module.page - 1 : this.kind == 1 ? module.page + 1 : this.kind == 2 ? module.page : 1;
        ((Function4) this.openModule).invoke(module.key, query, page, this.kind == 2 ? module.focusId : "");
        return Unit.INSTANCE;
    }
}
