/*
 * Dispatches by kind over a single captured object, which invoke casts to the type that kind
 * needs. Each kind must therefore be built with the matching captured object.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * No-argument callback: kind 10 runs the snapshot observer's pending notifications, 11 turns push
 * notifications on or off for the view model, 12 marks MainActivity's admin path as consumed.
 */
public final class r0_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((i1.w_2) this.captured).d();
                break;
            case 11: {
                app.admin2.AdminViewModel viewModel = (app.admin2.AdminViewModel) this.captured;
                app.admin2.AdminUiState state = viewModel.getUiState();
                // Push is turned off when it is opted in or already registered. It is turned on
                // only when both flags are false. For example, opted in but not yet registered
                // still turns it off.
                viewModel.setPushEnabled(!(state.pushOptedIn || state.pushRegistered));
                break;
            }
            // Kind 12 and any unlisted kind land here.
            default:
                ((com.ralrefen.role.MainActivity) this.captured).adminPathState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
