/*
 * Draws a text-based list item whose form is picked by the index given to the constructor. Indexes
 * 0 and 1 put the text in a full-width surface with rounded corners of 8 and a fixed background
 * colour, each rendering LabelText with its own index. Index 2 draws the text with padding 14
 * inside a card, in a colour read from the composer. Any other index hands the text to
 * AdminComponents.ErrorCard.
 */
package app.admin2;

import kotlin.jvm.internal.Intrinsics;
import v0.t3_2;
import v0.y3;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AdminLabelContent implements Function3 {
    public final int $function;
    public final String text;

    /**
     * i is stored without a range check, so any value other than 0, 1 or 2, negative ones
     * included, lands in the ErrorCard branch.
     */
    public AdminLabelContent(String str, int i) {
        this.$function = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$function) {
            case 0: {
                b0.d_2 pageHolder = (b0.d_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int iF = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pageHolder, "$this$item");
                if (composer.N(iF & 1, (iF & 0x11) != 16)) {
                    // Cases 0 and 1 differ only in the colour value and in the key and index given
                    // to LabelText.
                    long color = r1.d0_2.d(4293194732L);
                    f0.d_2 shape = f0.e_2.a(8);
                    t3_2.a(androidx.compose.foundation.layout.b_2.a, shape, color, 0L, 0.0F, 0.0F, null, g1.k_2.d(1349343189, new LabelText(this.text, 0, (byte) 0), composer), composer, 12583302, 120);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.d_2 pageHolder2 = (b0.d_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int iF2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composer2.N(iF2 & 1, (iF2 & 0x11) != 16)) {
                    long color = r1.d0_2.d(4294830310L);
                    f0.d_2 shape = f0.e_2.a(8);
                    t3_2.a(androidx.compose.foundation.layout.b_2.a, shape, color, 0L, 0.0F, 0.0F, null, g1.k_2.d(-687259394, new LabelText(this.text, 1, (byte) 0), composer2), composer2, 12583302, 120);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.r_2 cardScope = (z.r_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int iF3 = (Integer) obj3;
                // Unlike the other cases, this one casts its first argument to z.r_2 and names it
                // $this$Card in the null check, so an item holder passed here fails at the cast.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer3.N(iF3 & 1, (iF3 & 0x11) != 16)) {
                    long contentColor = ((v0.d1_2) composer3.j(v0.f1_2.a)).z;
                    k1.p_2 padding = androidx.compose.foundation.layout.a_2.f(k1.m_2.a, 14);
                    y3.b(this.text, padding, contentColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131064);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.d_2 pageHolder3 = (b0.d_2) obj;
                y0.r_2 composer4 = (y0.r_2) obj2;
                int iF4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pageHolder3, "$this$item");
                if (composer4.N(iF4 & 1, (iF4 & 0x11) != 16)) {
                    // The text is the only value taken from this object; every other argument is
                    // fixed.
                    AdminComponents.ErrorCard(0, 2, this.text, null, composer4);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
