/*
 * Immutable id and label pair, compared and hashed on both fields.
 */
package app.admin2;

import kotlin.jvm.internal.Intrinsics;

public final class AdminNativeChoice {
    public final String id;

    public final String label;

    public AdminNativeChoice(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminNativeChoice)) return false;
        AdminNativeChoice o = (AdminNativeChoice) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        return Intrinsics.areEqual(this.label, o.label);
    }

    /**
     * Combines as id.hashCode() * 31 + label.hashCode(). For id "a" (97) and label "b" (98) that
     * is 97 * 31 + 98 = 3105. Both fields must be non-null here, while equals tolerates nulls
     * through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        return this.label.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "AdminNativeChoice(id=" + this.id + ", label=" + this.label + ")";
    }
}
