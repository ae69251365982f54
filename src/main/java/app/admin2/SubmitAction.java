/*
 * Runs one of two actions picked by tag. Tag 0 reads three state holders and submits their
 * strings, and any other tag updates an animation state with new target and initial values. What
 * first, second and third hold depends on the tag.
 */
package app.admin2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y0.j2_2;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final int tag;
    public final Object first;
    public final j2_2 state;
    public final Object second;
    public final Object third;

    public SubmitAction(Object first, j2_2 state, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                Function3 onSubmit = (Function3) this.first;
                j2_2 usernameState = (y0.w0_2) this.state;
                j2_2 passwordState = (y0.w0_2) this.second;
                j2_2 codeState = (y0.w0_2) this.third;
                // The values go in as username, password and code, the same order in which
                // LoginSubmitHandler reads its three arguments.
                onSubmit.invoke((String) usernameState.getValue(), (String) passwordState.getValue(), (String) codeState.getValue());
                return Unit.INSTANCE;
            }
            default: {
                Number targetValue = (Number) this.first;
                s.c0_2 animationState = (s.c0_2) this.state;
                Number initialValue = (Number) this.second;
                s.b0_2 spec = (s.b0_2) this.third;
                // Restart the animation only when the target or initial value changed
                if (!targetValue.equals(animationState.f) || !initialValue.equals(animationState.g)) {
                    // f and g are stored first, so a repeat call with the same values falls
                    // through without rebuilding j.
                    animationState.f = targetValue;
                    animationState.g = initialValue;
                    animationState.j = new s.v0_2(spec, animationState.h, targetValue, initialValue, null);
                    animationState.n.b.setValue(Boolean.TRUE);
                    animationState.k = false;
                    animationState.l = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
