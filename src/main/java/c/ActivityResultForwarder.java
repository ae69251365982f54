/*
 * Reads the callback from the state when a result arrives rather than capturing it at
 * construction, so one forwarder can be registered once and stay valid.
 */
package c;

import kotlin.jvm.functions.Function1;

/**
 * Activity-result callback over a state: kind 2 hands the result to the callback the state holds
 * now, so a recomposed callback still receives it.
 */
public final class ActivityResultForwarder implements Function1 {
    public final int kind;
    public final y0.w0_2 callbackState;

    public ActivityResultForwarder(int kind, y0.w0_2 callbackState) {
        this.kind = kind;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object result) {
        // Returns the callback's own result unchanged.
        return ((kotlin.jvm.functions.Function1) this.callbackState.getValue()).invoke(result);
    }
}
