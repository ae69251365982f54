/*
 * Captures the message, modifier and flags from one ErrorCard call and replays them. invoke passes
 * changed with its lowest bit set and defaults unchanged. The argument order is ErrorCard's: flags
 * first, then message and modifier, with the composer last.
 */
package app.admin2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of AdminComponents.ErrorCard.
 */
public final class ErrorCardRestart implements Function2 {
    public final String message;
    public final k1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ErrorCardRestart(String message, k1.p_2 modifier, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AdminComponents.ErrorCard(y0.b_2.v(this.changed | 1), this.defaults, this.message, this.modifier, (y0.r_2) obj);
        return Unit.INSTANCE;
    }
}
