/*
 * Builds the Antrean tab's lazy list (kind 7) and the search field at its top (kind 8), which
 * share one query state: the field writes it and the list reads it. first holds the already
 * filtered entries, second the query state and third the callback for an entry click. Each list
 * pass adds the search item, then either every filtered entry with its key and content, or one
 * item holding one of two empty texts.
 */
package b0;

import java.util.List;

import app.admin2.ListIndexAction;
import app.admin2.ListItemContent;
import app.admin2.RouteResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Lazy-list content of the Antrean tab (kind 7): the search field, then the matching entries or the
 * empty text; kind 8 is the search field item. Other kinds are library animation steps, merged
 * here, which the app never builds.
 */
public final class s_2 implements Function1, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.i_2 list = (b0.i_2) obj;
        List filtered = (List) this.first;
        y0.w0_2 queryState = (y0.w0_2) this.second;
        // The search item has a fixed key, so it keeps its identity while the results below it
        // change; its instance gets only the query state.
        b0.i_2.a(list, "search", new g1.e_2(-1203341131, new s_2(null, queryState, null, 8), true), 2);
        if (filtered.isEmpty()) {
            // A blank query, whitespace included, gets one empty text; a query that matched
            // nothing gets the other.
            b0.i_2.a(list, null, StringsKt.isBlank((String) queryState.getValue()) ? RouteResolver.routeBlock23 : RouteResolver.routeBlock27, 3);
        } else {
            list.b(filtered.size(), new app.text.LazyListItemKey(4, new app.admin.LambdaDispatch(20), filtered), new ListIndexAction(4, filtered), new g1.e_2(-1203341132, new ListItemContent(filtered, (Function1) this.third, 4), true));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            y0.w0_2 queryState = (y0.w0_2) this.second;
            Object onQueryChange = composer.K();
            if (onQueryChange == y0.n_2.a) {
                onQueryChange = new app.text.LimitedTextSetter(queryState, 1);
                composer.f0(onQueryChange);
            }
            v0.t2_2.a((String) queryState.getValue(), (Function1) onQueryChange, androidx.compose.foundation.layout.b_2.a, false, null, RouteResolver.routeBlock26, null, RouteResolver.routeBlock3, null, null, new g0.y0_2(6, 3, 115), null, true, 0, 0, null, null, composer, 1575936, 12582912, 8220600);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
