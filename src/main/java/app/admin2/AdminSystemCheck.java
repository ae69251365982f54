/*
 * Immutable record of four strings (id, label, status and message), with equality over all four
 * through Intrinsics.areEqual and a matching hash built with a factor of 31.
 */
package app.admin2;

import kotlin.jvm.internal.Intrinsics;

public final class AdminSystemCheck {

    public final String id;

    public final String label;

    public final String status;

    public final String message;

    public AdminSystemCheck(String id, String label, String status, String message) {
        this.id = id;
        this.label = label;
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminSystemCheck)) return false;
        AdminSystemCheck o = (AdminSystemCheck) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        return Intrinsics.areEqual(this.message, o.message);
    }

    /**
     * Computes id.hashCode() * 31, folds label and status through a5.d_2.e, then adds
     * message.hashCode(). id and message must be non-null here even though equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        h = a5.d_2.e(this.label, h, 31);
        h = a5.d_2.e(this.status, h, 31);
        return this.message.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "AdminSystemCheck(id=" + this.id + ", label=" + this.label + ", status=" + this.status + ", message=" + this.message + ")";
    }
}
