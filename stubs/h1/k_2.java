// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (c/d = rememberSaveable): remembered for the life of the composition.
package h1;

import kotlin.jvm.functions.Function0;

public class k_2 {
    public static Object c(Object[] inputs, Function0 init, y0.r_2 composer) {
        // The inputs are ignored and the value lives only in the composer here. rememberSaveable
        // also saves the value so it can be restored after the activity is recreated, and it
        // computes a new value when the inputs change.
        Object value = composer.K();
        if (value == y0.n_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
    public static app.admin.b0_2 d(Object[] p0, a6.r_2 p1, Function0 p2, y0.r_2 p3, int p4) { return null; }
}
