/*
 * A measure result with nothing in it: a() returns an empty map, c() and e() return zero, and b()
 * does nothing.
 */
package app.admin;

import h2.n0_2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMeasureResult implements n0_2 {
    @Override
    public final Map a() {
        return MapsKt.emptyMap();
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int e() {
        return 0;
    }
}
