/*
 * Checks the login fields and starts sign-in, acting as a bound reference whose receiver is the
 * AdminViewModel. Short usernames or blank passwords only set the error. Other input marks the
 * state loading, clears the error and launches LoginTask in the view model's scope.
 */
package app.admin2;

import app.auth.LoginTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginSubmitHandler extends FunctionReferenceImpl implements Function3 {
    public LoginSubmitHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String username = (String) p0;
        String password = (String) p1;
        String code = (String) p2;
        AdminViewModel viewModel = (AdminViewModel) this.receiver;
        // The trimmed username/e-mail needs at least 3 characters and the password must not be blank
        if (StringsKt.trim(username).toString().length() < 3 || StringsKt.isBlank(password)) {
            // Mask 2097151 keeps every field except error, so loading and signedIn keep their
            // previous values.
            viewModel.setUiState(AdminUiState.copy(viewModel.getUiState(), false, null, false, false, false, false, null, false, false, null, null, "Isi username/email dan password.", 2097151));
        } else {
            // Mask 2097150 also clears bit 1, so loading becomes true and error becomes null
            // before the task starts.
            viewModel.setUiState(AdminUiState.copy(viewModel.getUiState(), true, null, false, false, false, false, null, false, false, null, null, null, 2097150));
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginTask(viewModel, username, password, code, null));
        }
        return Unit.INSTANCE;
    }
}
