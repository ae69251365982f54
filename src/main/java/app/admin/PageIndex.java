package app.admin;

import app.audit.ui.i0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Plain mutable record; every field is public and callers write them with no range checks.
 */
public final class PageIndex {
    public int index;
    public i0_2 handle;
    public boolean forward;
    public int count;
    public float delta;

    // Index after the last visible item when moving forward, else the index before the first one.
    public static int nextIndex(t_2 result, boolean forward) {
        if (forward) {
            return ((u_2) CollectionsKt.last((List) result.k)).a + 1;
        }
        return ((u_2) CollectionsKt.first((List) result.k)).a - 1;
    }
}
