/*
 * Runs once per effect launch and never suspends: it checks the view model's current sign-in flag,
 * opens the pending path and then tells the caller the path has been used.
 */
package e7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * LaunchedEffect(path, signedIn) body of ViewModelScreen: once signed in, a pending admin path is
 * opened and then reported as consumed.
 */
public final class OpenPendingPathEffect implements Function2 {
    public final app.admin2.AdminViewModel viewModel;
    public final String path;
    public final Function0 onConsumed;

    public OpenPendingPathEffect(app.admin2.AdminViewModel viewModel, String path, Function0 onConsumed, Object completion) {
        this.viewModel = viewModel;
        this.path = path;
        this.onConsumed = onConsumed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // signedIn is read only at launch; while signed out nothing happens until the effect
        // starts again with new keys.
        if (this.viewModel.getUiState().signedIn && this.path != null) {
            this.viewModel.openPath(this.path);
            this.onConsumed.invoke();
        }
        return Unit.INSTANCE;
    }
}
