package e7;

/**
 * LaunchedEffect(path, signedIn) body of ViewModelScreen: once signed in, a pending admin path is
 * opened and then reported as consumed.
 */
public final class c_2 implements m8.e_2 {
    public final app.admin2.AdminViewModel viewModel;
    public final String path;
    public final m8.a_2 onConsumed;

    public c_2(app.admin2.AdminViewModel viewModel, String path, m8.a_2 onConsumed, Object completion) {
        this.viewModel = viewModel;
        this.path = path;
        this.onConsumed = onConsumed;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.viewModel.getUiState().signedIn && this.path != null) {
            this.viewModel.openPath(this.path);
            this.onConsumed.a();
        }
        return z7.n_2.a;
    }
}
