/*
 * Adapts checkForUpdate to a two-argument coroutine body: the scope argument is ignored and the
 * continuation is passed on, so the check suspends and finishes within the caller's coroutine.
 */
package b9;

import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body: kind 6 checks the release server for a newer version of the app and puts
 * it into the update dialog's state.
 */
public final class ReleaseCheckEffect implements Function2 {
    public final y0.w0_2 releaseState;
    public final int kind;

    public ReleaseCheckEffect(y0.w0_2 releaseState, Object completion, int kind) {
        this.releaseState = releaseState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return app.auth.ReleaseCheckKt.checkForUpdate(this.releaseState, (kotlin.coroutines.Continuation) continuation);
    }
}
