/*
 * Answers item count, content type and key for a list built from intervals, and item renders one
 * entry by wrapping a PageBody in a composable lambda passed to c0.c0_2.b with the key, index and
 * state.r. getKey tries keyCache, a window of precomputed keys, before asking the interval.
 * Equality and hash use list alone, ignoring state, holder and keyCache.
 */
package app.admin;

import app.audit.ui.v0_2;

import y0.o1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheScope {
    public final b0_2 state;
    public final PageList list;
    public final PageHolder holder;
    public final v0_2 keyCache;

    public CacheScope(b0_2 state, PageList pageList, PageHolder pageHolder, v0_2 keyCache) {
        this.state = state;
        this.list = pageList;
        this.holder = pageHolder;
        this.keyCache = keyCache;
    }

    public final void item(int index, Object key, y0.r_2 composer, int changed) {
        composer.W(-462424778);
        // Each slot holds 4 or 2 for index, 32 or 16 for key and 256 or 128 for this, depending on
        // whether the composer reports a change.
        int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // composer.N gets (flags & 147) != 146, which is false only when bits 1, 4 and 7 are set
        // with bit 0 clear; when N returns false, Q() skips the body.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // The last mask swaps the index and key slots into the callee's order: key 32 and
            // index 2 give 4 | 16 | 3072 = 3092.
            c0.c0_2.b(key, index, this.state.r, g1.k_2.d(-824725566, new PageBody(index, 0, this), composer), composer, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.Q();
        }
        // Storing a ContentCaller with id 0 lets the scope rerun item with the same index and key.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentCaller(this, index, key, changed, 0);
        }
    }

    public final Object getContentType(int index) {
        PageList pageList = this.list;
        pageList.getClass();
        c0.j_2 interval = pageList.intervals.b(index);
        return ((Function1) interval.c.h).invoke(index - interval.a);
    }

    public final int getItemCount() {
        PageList pageList = this.list;
        pageList.getClass();
        return pageList.intervals.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CacheScope) && Intrinsics.areEqual(this.list, ((CacheScope) obj).list);
    }

    // Uses the cached key, then the interval's key function, then a default key for the index.
    public final Object getKey(int index) {
        v0_2 cache = this.keyCache;
        Object[] keys = (Object[]) cache.c;
        // Indexes below cache.a or past the end of the key array count as having no cached key.
        int offset = index - cache.a;
        Object key = (offset < 0 || offset >= keys.length) ? null : keys[offset];
        if (key == null) {
            PageList pageList = this.list;
            pageList.getClass();
            c0.j_2 interval = pageList.intervals.b(index);
            int localIndex = index - interval.a;
            Function1 keyFactory = (Function1) interval.c.g;
            if (keyFactory != null) {
                Object customKey = keyFactory.invoke(localIndex);
                if (customKey != null) {
                    return customKey;
                }
            }
            key = new c0.h_2(index);
        }
        return key;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }
}
