/*
 * Immutable record of six fields: an id, a label, a tone, whether a note is required, a list of
 * choices and whether several choices may be picked. equals compares all six in declaration order,
 * and hashCode folds the same six in the same order, so equal objects hash alike, which also holds
 * when whole lists of them are compared.
 */
package app.admin2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdminNativeAction {
    public final String id;

    public final String label;

    public final String tone;
    public final boolean requiresNote;

    public final List choices;

    public final boolean multiSelect;

    /**
     * Only choices is checked for null here. id, label and tone are stored unchecked, but hashCode
     * calls id.hashCode() directly, so a null id makes hashCode throw even though equals accepts
     * it.
     */
    public AdminNativeAction(String id, String label, String tone, boolean requiresNote, b8.c_2 choices, boolean multiSelect) {
        Intrinsics.checkNotNullParameter(choices, "choices");
        this.id = id;
        this.label = label;
        this.tone = tone;
        this.requiresNote = requiresNote;
        this.choices = choices;
        this.multiSelect = multiSelect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminNativeAction)) return false;
        AdminNativeAction o = (AdminNativeAction) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.tone, o.tone)) return false;
        if (this.requiresNote != o.requiresNote) return false;
        if (!Intrinsics.areEqual(this.choices, o.choices)) return false;
        return this.multiSelect == o.multiSelect;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying by 31 between steps, and adds
     * Boolean.hashCode(multiSelect) last without multiplying.
     */
    @Override
    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        h = a5.d_2.e(this.label, h, 31);
        h = a5.d_2.e(this.tone, h, 31);
        h = a5.d_2.d(h, 31, this.requiresNote);
        h = (this.choices.hashCode() + h) * 31;
        return Boolean.hashCode(this.multiSelect) + h;
    }

    @Override
    public final String toString() {
        return "AdminNativeAction(id=" + this.id + ", label=" + this.label + ", tone=" + this.tone + ", requiresNote=" + this.requiresNote + ", choices=" + this.choices + ", multiSelect=" + this.multiSelect + ")";
    }
}
