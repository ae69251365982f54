/*
 * Function3 lambda that draws a padded column inside a card, showing the count above the label.
 * Both text styles come from the same c4_2.a typography local: style e for the count and style n
 * for the label. The label's colour is read from v0.f1_2.a.
 */
package app.admin2;

import v0.b4_2;
import v0.c4_2;
import v0.y3;

import y0.k2_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CountCardContent implements Function3 {
    public final int count;
    public final String label;

    /**
     * The label comes first and the count second, the reverse of the field order.
     */
    public CountCardContent(String str, int i) {
        this.count = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.r_2 card = (z.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Work happens only when N returns true; otherwise only Q is called.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            k1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(k1.m_2.a, 14);
            z.q_2 columnPolicy = z.p_2.a(z.i_2.c, composer, 0);
            // The column node follows the same setup order as the other card lambdas: hash from
            // composer.T, locals, materialized modifier, then Y and either k or i0 depending on S,
            // then the stored values. The hash is rewritten only when S is true or K returns a
            // different value.
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
            j2.i_2.c.getClass();
            j2.a0_2 factory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            y0.b_2.t(columnPolicy, j2.h_2.e, composer);
            y0.b_2.t(locals, j2.h_2.d, composer);
            j2.g_2 hashSetter = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a5.d_2.r(hashCode, composer, hashCode, hashSetter);
            }
            y0.b_2.t(materialized, j2.h_2.c, composer);
            String countText = String.valueOf(this.count);
            k2_2 typographyLocal = c4_2.a;
            // Positive counts use defaultColor, while zero and negative counts use accentColor. The
            // number is shown uncapped, unlike the badge views.
            y3.b(countText, null, this.count > 0 ? AdminComponents.defaultColor : AdminComponents.accentColor, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0, ((b4_2) composer.j(typographyLocal)).e, composer, 196608, 0, 65498);
            u2.m0_2 labelStyle = ((b4_2) composer.j(typographyLocal)).n;
            y3.b(this.label, null, ((v0.d1_2) composer.j(v0.f1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Pairs with the single column setup made before the two text calls.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
