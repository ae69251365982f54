/*
 * Turns one AdminNativeAction into button content by composing its label as a single text call
 * with default arguments; nothing else is drawn, so anything else on the button comes from the
 * caller.
 */
package g0;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Content of a module item's action button (kind 1): the action's label.
 */
public final class ActionButtonLabel implements Function3 {
    public final int kind;
    public final app.admin2.AdminNativeAction action;

    public ActionButtonLabel(int kind, app.admin2.AdminNativeAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            v0.y3.b(this.action.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
