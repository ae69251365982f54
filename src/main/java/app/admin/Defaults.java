/*
 * Supplies a shared empty measure result and a remembered b0_2 state. emptyResult is built once,
 * with zero counts, an empty item list, an EmptyMeasureResult and Vertical orientation.
 */
package app.admin;

import w.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public abstract class Defaults {
    public static final t_2 emptyResult;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        c9.d_2 scope = x8.w_2.a(d8.i_2.f);
        g3.d_2 density = l6.a_2.a();
        long constraints = g3.b_2.b(0, 0, 15);
        emptyResult = new t_2(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, constraints, CollectionsKt.emptyList(), 0, 0, 0, p0_2.Vertical, 0, 0);
    }

    public static final b0_2 rememberState(y0.r_2 composer) {
        Object[] inputs = new Object[0];
        a6.r_2 saver = b0_2.x;
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.K();
        // A new LocalProvider(0), which creates b0_2(0, 0), is stored when the slot is empty or
        // composer.d reports a change.
        if (changed || cached == y0.n_2.a) {
            cached = new LocalProvider(0);
            composer.f0(cached);
        }
        return (b0_2) h1.k_2.d(inputs, saver, (Function0) cached, composer, 0);
    }
}
