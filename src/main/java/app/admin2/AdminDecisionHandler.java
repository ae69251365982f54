/*
 * Adapts AdminViewModel actions to a four-argument callback. When $function is 0, it forwards two
 * strings, an int and a string to openModule. Any other value validates a decision on a native
 * item and submits it. The submit path reads the session token, checks the note and the selection
 * against the action's rules, marks the state as saving, and only then launches
 * SaveSettingsCoroutine in the view model's scope. Each rejection ends with a state update that
 * carries a message, and no coroutine is started.
 */
package app.admin2;

import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AdminDecisionHandler extends FunctionReferenceImpl implements Function4 {
    public final int $function;

    /**
     * Only i4 picks the branch in invoke; the other arguments go to the function-reference base.
     * Both branches cast this.receiver to AdminViewModel, so the receiver must be one whatever the
     * index.
     */
    public AdminDecisionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.$function = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$function) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // The third argument arrives boxed and is read through Number, so any numeric box
                // works, but a null throws here before the null checks below run.
                int iIntValue = ((Number) obj3).intValue();
                String str3 = (String) obj4;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                Intrinsics.checkNotNullParameter(str3, "p3");
                ((AdminViewModel) this.receiver).openModule(str, str2, iIntValue, str3);
                return Unit.INSTANCE;
            }
            default: {
                AdminNativeItem adminNativeItem = (AdminNativeItem) obj;
                AdminNativeAction adminNativeAction = (AdminNativeAction) obj2;
                String str4 = (String) obj3;
                Set set = (Set) obj4;
                Intrinsics.checkNotNullParameter(adminNativeItem, "p0");
                Intrinsics.checkNotNullParameter(adminNativeAction, "p1");
                Intrinsics.checkNotNullParameter(str4, "p2");
                Intrinsics.checkNotNullParameter(set, "p3");
                AdminViewModel adminViewModel = (AdminViewModel) this.receiver;
                adminViewModel.getClass();
                String readToken = adminViewModel.session.readToken();
                // With no valid stored token, the state is replaced by a newly built AdminUiState
                // that carries the session-ended message, not by a copy of the current one.
                if (readToken == null) {
                    adminViewModel.setUiState(new AdminUiState(null, null, null, null, null, null, null, null, null, null, "Sesi Admin telah berakhir.", 2097151));
                } else {
                    AdminNativeModule adminNativeModule = adminViewModel.getUiState().nativeModule;
                    // If no native module is open, the call changes nothing and still returns
                    // Unit.
                    if (adminNativeModule != null) {
                        String choice;
                        // Single-choice actions send the first selection, otherwise an empty value.
                        if (adminNativeAction.multiSelect || (choice = (String) CollectionsKt.firstOrNull((Iterable) set)) == null) {
                            choice = "";
                        }
                        // The note rule runs first and counts characters after trimming. With
                        // requiresNote set, "  ok sure  " trims to 7 characters and is refused,
                        // while ten non-space characters pass.
                        if (adminNativeAction.requiresNote && StringsKt.trim(str4).toString().length() < 10) {
                            adminViewModel.setUiState(AdminUiState.copy(adminViewModel.getUiState(), false, null, false, false, false, false, null, false, false, null, "Catatan keputusan minimal 10 karakter.", null, 3145727));
                        } else if (!adminNativeAction.choices.isEmpty() && set.isEmpty()) {
                            // This is reached only after the note passed. Only actions with a
                            // non-empty choices list need a selection; an action without choices
                            // accepts an empty set, and choice is then "".
                            adminViewModel.setUiState(AdminUiState.copy(adminViewModel.getUiState(), false, null, false, false, false, false, null, false, false, null, "Pilih minimal satu opsi untuk melanjutkan.", null, 3145727));
                        } else {
                            // The state is updated before the save coroutine is launched. The
                            // coroutine gets the full selection set as well as the single value in
                            // choice.
                            adminViewModel.setUiState(AdminUiState.copy(adminViewModel.getUiState(), false, null, false, false, false, false, null, false, true, null, null, null, 2359295));
                            // The coroutine gets the token read at the start of this branch, so
                            // the save uses the same token the checks ran under.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(adminViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(adminViewModel, readToken, adminNativeModule, adminNativeAction, adminNativeItem, str4, set, choice, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
