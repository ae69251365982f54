/*
 * Calls one of two AdminComponents composables again with the arguments it was first given, so the
 * composer can rerun just that call; first and second are those two arguments, cast back per kind.
 */
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart lambda: kind 3 AdminComponents.ViewModelScreen, kind 4 AdminComponents.ModuleCard.
 */
public final class a0_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Number) obj2).intValue();
        int flags = y0.b_2.v(this.changed | 1);
        if (this.kind == 3) {
            app.admin2.AdminComponents.ViewModelScreen((String) this.first, (Function0) this.second, composer, flags);
        } else {
            app.admin2.AdminComponents.ModuleCard((app.admin2.ShortcutEvent) this.first, (Function1) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
