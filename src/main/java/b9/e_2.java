package b9;

/**
 * LaunchedEffect body: kind 6 checks the release server for a newer version of the app and puts
 * it into the update dialog's state.
 */
public final class e_2 implements m8.e_2 {
    public final y0.w0_2 releaseState;
    public final int kind;

    public e_2(y0.w0_2 releaseState, Object completion, int kind) {
        this.releaseState = releaseState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return app.auth.ReleaseCheckKt.checkForUpdate(this.releaseState, (kotlin.coroutines.Continuation) continuation);
    }
}
