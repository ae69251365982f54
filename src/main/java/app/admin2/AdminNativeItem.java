/*
 * Immutable record of seven fields: id, title, subtitle, status, a details value, a list of
 * actions and an update-time string. equals compares every field in declaration order, and
 * hashCode folds the same fields with a factor of 31, so equal items hash alike. toString lists
 * the fields in that same order and finishes through a5.d_2.m with the closing parenthesis.
 */
package app.admin2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdminNativeItem {

    public final String id;

    public final String title;

    public final String subtitle;

    public final String status;

    public final b8.g_2 details;

    public final List actions;

    public final String updatedAt;

    /**
     * Only actions is null-checked here; the other six values are stored exactly as passed.
     */
    public AdminNativeItem(String id, String title, String subtitle, String status, b8.g_2 details, b8.c_2 actions, String updatedAt) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.details = details;
        this.actions = actions;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminNativeItem)) return false;
        AdminNativeItem o = (AdminNativeItem) other;
        // equals is called directly on this object's id, title, subtitle, status, details and
        // updatedAt, so a null in any of them throws here. Only actions goes through Intrinsics.areEqual.
        if (!this.id.equals(o.id)) return false;
        if (!this.title.equals(o.title)) return false;
        if (!this.subtitle.equals(o.subtitle)) return false;
        if (!this.status.equals(o.status)) return false;
        if (!this.details.equals(o.details)) return false;
        if (!Intrinsics.areEqual(this.actions, o.actions)) return false;
        return this.updatedAt.equals(o.updatedAt);
    }

    /**
     * Calls hashCode on each field directly, in the order equals compares them, so every field,
     * actions included, must be non-null here. details and actions each add their hash and then
     * multiply by 31, and updatedAt is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        h = a5.d_2.e(this.title, h, 31);
        h = a5.d_2.e(this.subtitle, h, 31);
        h = a5.d_2.e(this.status, h, 31);
        h = (this.details.hashCode() + h) * 31;
        h = (this.actions.hashCode() + h) * 31;
        return this.updatedAt.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminNativeItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", updatedAt=");
        return a5.d_2.m(sb, this.updatedAt, ")");
    }
}
