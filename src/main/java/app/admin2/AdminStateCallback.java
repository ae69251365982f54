/*
 * Turns a one-argument callback into an AdminViewModel call. Index 0 passes a Boolean to
 * setPushEnabled, while 1 and any other value launch UpdateResultSuspend in the view model's scope
 * with the z7.k_2 result and index 0 or 1.
 */
package app.admin2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AdminStateCallback implements Function1 {
    public final int $this_sam_i_kotlin_jvm_functions_Function1$1;
    public final AdminViewModel viewModel;

    /**
     * i is stored without a range check, so any value other than 0 and 1 takes the default branch.
     */
    public AdminStateCallback(AdminViewModel adminViewModel, int i) {
        this.$this_sam_i_kotlin_jvm_functions_Function1$1 = i;
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$this_sam_i_kotlin_jvm_functions_Function1$1) {
            case 0: {
                // A null argument fails at unboxing, before setPushEnabled is reached.
                boolean booleanValue = (Boolean) obj;
                this.viewModel.setPushEnabled(booleanValue);
                break;
            }
            case 1: {
                z7.k_2 result = (z7.k_2) obj;
                AdminViewModel adminViewModel = this.viewModel;
                // launch returns at once, so invoke returns Unit before the update has run.
                BuildersKt.launch(ViewModelKt.getViewModelScope(adminViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateResultSuspend(adminViewModel, result, null, 0));
                break;
            }
            default: {
                z7.k_2 result2 = (z7.k_2) obj;
                AdminViewModel adminViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(adminViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateResultSuspend(adminViewModel2, result2, null, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
