/*
 * Callback that takes an h0_2, obtains an i1.g_2 from m7.e_2.k(), and passes it with
 * m7.e_2.n(snapshot) and its e() observer (null when there is no snapshot) to m7.e_2.r.
 */
package b0;

import app.audit.ui.h0_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class x_2 implements Function1 {
    public final int f;

    public x_2(b0_2 state, int f) {
        this.f = f;
    }

    @Override
    public final Object invoke(Object argument) {
        h0_2 holder = (h0_2) argument;
        i1.g_2 snapshot = m7.e_2.k();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        m7.e_2.r(snapshot, m7.e_2.n(snapshot), readObserver);
        holder.getClass();
        return Unit.INSTANCE;
    }
}
