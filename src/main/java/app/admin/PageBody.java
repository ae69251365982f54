/*
 * Composable content chosen by id: id 0 renders one list item for a CacheScope, and any other id
 * shows target followed by number in parentheses. In both branches, composer.N receives bit 0 and
 * whether the two low change bits differ from 2; when N returns false, composer.Q() runs instead
 * of the body.
 */
package app.admin;

import app.audit.ui.v0_2;

import v0.y3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PageBody implements Function2 {
    public final int id;
    public final Object target;
    public final int number;

    public PageBody(int number, int id, Object target) {
        this.id = id;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    CacheScope cacheScope = (CacheScope) this.target;
                    v0_2 intervals = cacheScope.list.intervals;
                    int position = this.number;
                    // The interval that owns the position supplies the content lambda, which is
                    // called with the holder and the position minus the interval's start; position
                    // 12 in an interval starting at 10 gives 2.
                    c0.j_2 interval = intervals.b(position);
                    int localIndex = position - interval.a;
                    ((g1.e_2) interval.c.i).invoke(cacheScope.holder, localIndex, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // A target of "Logs" with number 3 shows "Logs (3)".
                    y3.b(((String) this.target) + " (" + this.number + ')', null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
