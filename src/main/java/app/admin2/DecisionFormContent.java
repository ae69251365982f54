/*
 * Holds two composable bodies picked by tag: tag 1, from the six-argument constructor, shows
 * NativeActionUi.NativeActionDialog, and tag 0 draws that dialog's confirm button. primary and
 * secondary hold different types per tag, so the casts in invoke work only when the tag matches
 * the constructor that set it. The button reads the note text and selected choices from two state
 * holders and is enabled only when the action's rules are met.
 */
package app.admin2;

import java.util.Collection;
import java.util.Set;

import app.admin.StatePairAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import v0.c3_2;

import y0.j2_2;

public final class DecisionFormContent implements Function2 {
    public final int tag;
    public final Object primary;
    public final AdminNativeAction action;
    public final boolean loading;
    public final Object secondary;
    public final Function2 onConfirm;

    public DecisionFormContent(AdminNativeItem adminNativeItem, AdminNativeAction adminNativeAction, boolean loading, Function0 onDismiss, Function2 onConfirm, int flags) {
        this.tag = 1;
        this.primary = adminNativeItem;
        this.action = adminNativeAction;
        this.loading = loading;
        this.secondary = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object first = this.primary;
        Object second = this.secondary;
        switch (this.tag) {
            case 0: {
                j2_2 noteState = (y0.w0_2) first;
                j2_2 choicesState = (y0.w0_2) second;
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composer.f(this.onConfirm) | composer.f(noteState) | composer.f(choicesState);
                    Object remembered = composer.K();
                    // The StatePairAction is rebuilt only when composer.f reports a change in
                    // onConfirm or either state, or when the slot read by composer.K holds
                    // y0.n_2.a; otherwise the stored instance is reused as the click callback.
                    if (inputsChanged || remembered == y0.n_2.a) {
                        remembered = new StatePairAction(this.onConfirm, noteState, choicesState, 2);
                        composer.f0(remembered);
                    }
                    Function0 confirmAction = (Function0) remembered;
                    boolean busy = this.loading;
                    AdminNativeAction adminNativeAction = this.action;
                    // Disabled while loading, when a required note is shorter than 10 characters, or when no choice is selected
                    boolean enabled = !(busy || (adminNativeAction.requiresNote && StringsKt.trim((String) noteState.getValue()).toString().length() < 10) || (!adminNativeAction.choices.isEmpty() && ((Collection) ((Set) choicesState.getValue())).isEmpty()));
                    z.i0_2 contentPadding = v0.z_2.a;
                    // The button colour comes from AdminPalette.toneColor for the action's tone,
                    // and its label is a ConfirmButtonLambda given the busy flag.
                    c3_2.b(confirmAction, null, enabled, null, v0.z_2.a((v0.d1_2) composer.j(v0.f1_2.a)).a(AdminPalette.toneColor(adminNativeAction.tone), r1.q_2.g, r1.q_2.g, r1.q_2.g), null, null, null, g1.k_2.d(-1283532365, new ConfirmButtonLambda(0, busy), composer), composer, 805306368, 490);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                AdminNativeItem adminNativeItem = (AdminNativeItem) first;
                Function0 onDismiss = (Function0) second;
                y0.r_2 composer = (y0.r_2) obj;
                // The dialog's flags come from the constant 73 through y0.b_2.v, and this branch
                // never reads the second invoke argument.
                int flags = y0.b_2.v(73);
                NativeActionUi.NativeActionDialog(adminNativeItem, this.action, this.loading, onDismiss, this.onConfirm, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Tag 0 keeps the note state in primary and the selected-choices state in secondary, matching
     * the casts in invoke's case 0.
     */
    public DecisionFormContent(Function2 onConfirm, y0.w0_2 noteState, y0.w0_2 choicesState, boolean loading, AdminNativeAction adminNativeAction) {
        this.tag = 0;
        this.onConfirm = onConfirm;
        this.primary = noteState;
        this.secondary = choicesState;
        this.loading = loading;
        this.action = adminNativeAction;
    }
}
