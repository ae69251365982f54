/*
 * One content lambda shared by three confirm buttons. Kind picks the word. busy picks between the
 * word and an 18-sized progress indicator. Both are fixed when the lambda is built.
 */
package app.admin2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Content of a confirm button: a small progress indicator while busy, otherwise its word; kind 0
 * saves a decision, kind 1 signs in, kind 2 installs an update.
 */
public final class ConfirmButtonLambda implements Function3 {
    public final int kind;
    public final boolean busy;

    public ConfirmButtonLambda(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (this.busy) {
                composer.V(-1190283512);
                v0.a3_2.a(androidx.compose.foundation.layout.b_2.g(k1.m_2.a, 18), r1.q_2.c, 2, 0L, 0, composer, 390, 24);
            } else {
                composer.V(-1190283511);
                // Kinds 1 and 2 have their own words. Kind 0 and any other value get the
                // decision-saving word.
                v0.y3.b(this.kind == 1 ? "Masuk" : this.kind == 2 ? "Perbarui sekarang" : "Simpan keputusan", null, 0L, 0L, y2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
