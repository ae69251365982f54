/*
 * Immutable record of seven strings (kind, id, title, subtitle, status, path and a creation time)
 * with value equality over all of them. equals goes through Intrinsics.areEqual, so it accepts
 * nulls. hashCode calls hashCode directly on kind and createdAt and passes the middle five through
 * a5.d_2.e, so it does not accept a null in those two. toString lists the fields in the same
 * order.
 */
package app.admin2;

import kotlin.jvm.internal.Intrinsics;

public final class AdminQueueItem {

    public final String kind;

    public final String id;

    public final String title;

    public final String subtitle;

    public final String status;

    public final String path;

    public final String createdAt;

    /**
     * No field is null-checked; every value is stored exactly as passed.
     */
    public AdminQueueItem(String kind, String id, String title, String subtitle, String status, String path, String createdAt) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.path = path;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminQueueItem)) return false;
        AdminQueueItem o = (AdminQueueItem) other;
        if (!Intrinsics.areEqual(this.kind, o.kind)) return false;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, o.subtitle)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.path, o.path)) return false;
        return Intrinsics.areEqual(this.createdAt, o.createdAt);
    }

    /**
     * Starts from kind.hashCode() * 31, folds id, title, subtitle, status and path with a factor
     * of 31, then adds createdAt.hashCode() without multiplying. A null kind or createdAt makes
     * this throw.
     */
    @Override
    public final int hashCode() {
        int h = this.kind.hashCode() * 31;
        h = a5.d_2.e(this.id, h, 31);
        h = a5.d_2.e(this.title, h, 31);
        h = a5.d_2.e(this.subtitle, h, 31);
        h = a5.d_2.e(this.status, h, 31);
        h = a5.d_2.e(this.path, h, 31);
        return this.createdAt.hashCode() + h;
    }

    /**
     * Appends the fields in the order equals checks them, and a5.d_2.m appends createdAt and the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminQueueItem(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", createdAt=");
        return a5.d_2.m(sb, this.createdAt, ")");
    }
}
