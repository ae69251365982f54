/*
 * Only when enabled, passes Unit to the q method of whatever owner.i() returns, skipping a null
 * result; Unit is returned on every path.
 */
package app.text;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalSignal implements Function0 {
    public final boolean enabled;
    public final p0.b_2 owner;

    public ConditionalSignal(boolean enabled, p0.b_2 owner) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (!enabled) return unit;

        a9.x_2 recomposeScope = owner.i();
        if (recomposeScope != null) {
            ((a9.c0_2) recomposeScope).q(unit);
        }
        return unit;
    }
}
