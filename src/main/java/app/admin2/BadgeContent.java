/*
 * Function3 lambda with two behaviours chosen by $kind. Kind 0 takes a $this$BadgedBox receiver
 * and, only when count is positive, hands a new kind-1 BadgeContent with the same count to
 * v0.x_2.a. Kind 1 takes a $this$Badge receiver and renders the count as text capped at 99.
 */
package app.admin2;

import v0.y3;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3 {
    public final int $kind;
    public final int count;

    /**
     * The first argument is the count and the second the kind, the reverse of the field order.
     * Kind 0 selects the first branch, and any other value selects the second.
     */
    public BadgeContent(int i, int i2) {
        this.$kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0:
                z.o_2 badgedBox = (z.o_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                // The body runs only when N returns true. Its second argument is false just when
                // bit 4 of the flags is set and bit 0 is clear; for example, flags of 16 give 16 &
                // 17 = 16.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    int i = this.count;
                    if (i > 0) {
                        composer.V(1362070763);
                        v0.x_2.a(null, 0L, 0L, g1.k_2.d(-1912790415, new BadgeContent(i, 1), composer), composer, 3072, 7);
                    } else {
                        composer.V(-741782391);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                z.o0_2 badge = (z.o0_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(badge, "$this$Badge");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int i2 = this.count;
                    // Caps the shown number, so a count of 150 renders as "99". Kind 0 only builds
                    // this branch for counts above zero.
                    if (i2 > 99) {
                        i2 = 99;
                    }
                    y3.b(String.valueOf(i2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
