/*
 * Two-argument composable callback whose kind is fixed by which constructor ran, and the kind
 * picks one of two bodies. Kind 0 forwards flag and block to a.a_2.a with its own change mask.
 * Kind 1 checks the composer's change flags and then either emits c3_2.g with block, an enabled
 * value equal to the inverse of flag, and RouteResolver.routeBlock11 as content, or calls Q.
 */
package app.backpress;

import app.admin2.RouteResolver;

import v0.c3_2;

import y0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableFunction2 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function0 block;

    // The int parameter only tells this constructor apart from the other one.
    public ComposableFunction2(boolean flag, Function0 block, int unused) {
        this.kind = 0;
        this.flag = flag;
        this.block = block;
    }

    public ComposableFunction2(Function0 block, boolean flag) {
        this.kind = 1;
        this.block = block;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) first;
                // Kind 0 ignores the second argument and builds its own mask from y0.b_2.v(1).
                int changed = y0.b_2.v(1);
                a.a_2.a(this.flag, this.block, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                r_2 composer = (r_2) first;
                int changedFlags = (Integer) second;
                // Bit 0 of changedFlags is passed through, and the second argument is true unless
                // the low two bits equal 2. For changedFlags 6 (binary 110) they are 2, giving
                // false; for 7 they are 3, giving true.
                boolean shouldRun = composer.N(changedFlags & 1, (changedFlags & 3) != 2);
                if (shouldRun) {
                    boolean enabled = !this.flag;
                    g1.e_2 content = RouteResolver.routeBlock11;
                    c3_2.g(this.block, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
