/*
 * Implements k1.n_2 by holding the b0_2 passed to its constructor.
 */
package b0;

public final class y_2 implements k1.n_2 {
    public final b0_2 a;

    public y_2(b0_2 a) {
        this.a = a;
    }
}
