/*
 * Installs a tap-gesture pointer handler for a text field. Each invocation builds a
 * PressInteractionTask and a forwarding LimitedTextSetter, then runs a TapGestureTask with them
 * through x8.w_2.f on the given continuation.
 */
package app.text;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollPointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final y0.w0_2 textState;
    public final x.j_2 interactionSource;
    public final y0.w0_2 selectionState;

    public ScrollPointerHandler(CoroutineScope scope, y0.w0_2 textState, x.j_2 interactionSource, y0.w0_2 selectionState) {
        this.scope = scope;
        this.textState = textState;
        this.interactionSource = interactionSource;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(d2.y_2 p0, d8.c_2 p1) {
        PressInteractionTask pressTask = new PressInteractionTask(scope, textState, interactionSource, null);
        // Kind 0 hands each value it receives to the Function1 currently held in selectionState,
        // read at call time.
        LimitedTextSetter cursorState = new LimitedTextSetter(selectionState, 0);
        w.c0_2 focusState = w.t1_2.a;
        w.s0 it = new w.s0(p0);
        // p1 is the caller's continuation, so this call can suspend and return
        // COROUTINE_SUSPENDED.
        Object coroutine = x8.w_2.f(new TapGestureTask(p0, pressTask, cursorState, it, null), p1);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Unit it2 = Unit.INSTANCE;
        // Callers see either the suspension marker or Unit.INSTANCE. Any other completed result is
        // replaced by Unit.INSTANCE.
        if (coroutine != suspended) {
            coroutine = it2;
        }
        return coroutine == suspended ? coroutine : it2;
    }
}
