/*
 * Holds one page of a native admin module: its key and texts, the items on the page, the total
 * count, the current page and page count, and a focus id. Equality and hashing cover all nine
 * fields, so two pages with the same items but a different page number are not equal.
 * AdminItemContent reads page and pages to enable its pager buttons and build the page label.
 */
package app.admin2;

import java.util.List;

import a5.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AdminNativeModule {
    public final String key;
    public final String title;
    public final String description;
    public final String group;
    public final List items;
    public final int total;
    public final int page;
    public final int pages;
    public final String focusId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminNativeModule)) {
            return false;
        }
        AdminNativeModule other = (AdminNativeModule) obj;
        // Fields are compared in declaration order and the first mismatch returns false. items
        // uses the list's own equals, so the same elements in another order do not match.
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.pages != other.pages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusId, other.focusId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31. key and focusId are dereferenced
        // directly, so a null in either throws here, although the constructor checks only focusId
        // and items.
        int result = this.key.hashCode() * 31;
        int result1 = HashHelper.combineString(this.title, result, 31);
        int result2 = HashHelper.combineString(this.description, result1, 31);
        int result3 = HashHelper.combineString(this.group, result2, 31);
        int result4 = (this.items.hashCode() + result3) * 31;
        int combineInt = HashHelper.combineInt(this.total, result4, 31);
        int combineInt1 = HashHelper.combineInt(this.page, combineInt, 31);
        int combineInt2 = HashHelper.combineInt(this.pages, combineInt1, 31);
        // focusId is added last, with no further multiply, and ends the chain.
        return this.focusId.hashCode() + combineInt2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminNativeModule(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", focusId=");
        return HashHelper.finishString(sb, this.focusId, ")");
    }

    /**
     * Only items and focusId are null-checked; the four strings are stored as given. No range is
     * enforced on total, page or pages, so page may exceed pages.
     */
    public AdminNativeModule(String key, String title, String description, String group, b8.c_2 items, int total, int page, int pages, String focusId) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(focusId, "focusId");
        this.key = key;
        this.title = title;
        this.description = description;
        this.group = group;
        this.items = items;
        this.total = total;
        this.page = page;
        this.pages = pages;
        this.focusId = focusId;
    }
}
