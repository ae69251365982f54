/*
 * Reads the note and choices from their states when clicked, not when built, so confirm sends
 * whatever the dialog holds at that moment. The kind field is stored, but invoke never reads it.
 */
package app.admin;

import kotlin.Unit;

/**
 * The decision dialog's confirm (kind 2): hands the note and the chosen options to onConfirm.
 */
public final class StatePairAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final y0.j2_2 noteState;
    public final y0.j2_2 choicesState;
    public final int kind;

    public StatePairAction(kotlin.jvm.functions.Function2 onConfirm, y0.j2_2 noteState, y0.j2_2 choicesState, int kind) {
        this.onConfirm = onConfirm;
        this.noteState = noteState;
        this.choicesState = choicesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.noteState.getValue(), this.choicesState.getValue());
        return Unit.INSTANCE;
    }
}
