/*
 * Draws with t1.d_2.k at the stored startTime whenever either visibility flag of cursorState is
 * true.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CursorDrawer implements Function1 {
    public final TextFieldState cursorState;
    public final long startTime;

    public CursorDrawer(TextFieldState cursorState, long startTime) {
        this.cursorState = cursorState;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object p0) {
        t1.d_2 drawopt = (t1.d_2) p0;
        TextFieldState state = cursorState;
        // This returns early only when both flags are false: a true primary yields false,
        // otherwise the result is the negated secondary.
        if (!((Boolean) state.primaryVisible.getValue()).booleanValue() ? !((Boolean) state.secondaryVisible.getValue()).booleanValue() : false) {
            return Unit.INSTANCE;
        }
        t1.d_2.k(drawopt, startTime, 0L, 126);
        return Unit.INSTANCE;
    }
}
