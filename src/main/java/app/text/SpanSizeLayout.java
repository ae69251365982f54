/*
 * Builds a height modifier that fits a text layout to a range of lines. It measures the height of
 * one line and of two lines of TextSizing.sampleText, takes their difference as the height of one
 * extra line, and sets minimum and maximum heights from spanStart and spanEnd. Each derived value
 * is cached through the K/f0 pairs and rebuilt only when its inputs change.
 */
package app.text;

import y0.j2_2;
import kotlin.jvm.functions.Function3;

public final class SpanSizeLayout implements Function3 {
    public final int spanStart, spanEnd;
    public final u2.m0_2 textLayout;

    public SpanSizeLayout(int spanStart, int spanEnd, u2.m0_2 textLayout) {
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
        this.textLayout = textLayout;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        k1.p_2 it = (k1.p_2) p0;
        y0.r_2 composer = (y0.r_2) p1;
        ((Number) p2).intValue();
        // Both return paths call p(false) after this V call, so a new early return must keep that
        // pairing.
        composer.V(408240218);

        TextSearch.validateLineRange(spanStart, spanEnd);
        k1.m_2 baseModifier = k1.m_2.a;
        // With the default range of 1 to Integer.MAX_VALUE there is nothing to limit, so the base
        // modifier is returned without measuring.
        if (spanStart == 1 && spanEnd == Integer.MAX_VALUE) {
            composer.p(false);
            return baseModifier;
        }
        g3.c_2 density = (g3.c_2) composer.j(k2.m1_2.h);
        y2.d_2 fontFamilyResolver =
                (y2.d_2) composer.j(k2.m1_2.k);
        g3.m_2 direction = (g3.m_2) composer.j(k2.m1_2.n);

        boolean changed = composer.f(textLayout) | composer.d(direction.ordinal());
        Object l2 = composer.K();
        // Each cached value is rebuilt when a change check is true or K yields the y0.n_2.a
        // marker; otherwise the stored object is reused.
        if (changed || l2 == y0.n_2.a) {
            l2 = u2.d0_2.h(textLayout, direction);
            composer.f0(l2);
        }
        u2.m0_2 layoutWithLayoutDirection = (u2.m0_2) l2;

        changed = composer.f(fontFamilyResolver) | composer.f(layoutWithLayoutDirection);
        Object l = composer.K();
        if (changed || l == y0.n_2.a) {
            u2.e0_2 style = layoutWithLayoutDirection.a;
            y2.k_2 weight = style.c;
            y2.i_2 fontStyle = style.d;
            y2.j_2 synthesis = style.e;
            // Missing weight, style or synthesis fall back to y2.k_2.h, 0 and 65535 when resolving
            // the font.
            l = ((y2.e_2) fontFamilyResolver).b(style.f,
                    weight == null ? y2.k_2.h : weight,
                    fontStyle != null ? fontStyle.a : 0,
                    synthesis != null ? synthesis.a : 65535);
            composer.f0(l);
        }
        j2_2 singleLineFontResult = (j2_2) l;

        Object fontResult = singleLineFontResult.getValue();
        changed = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textLayout) | composer.d(direction.ordinal());
        // The resolved font value joins the change keys, so a newly resolved font measures again.
        changed = composer.f(fontResult) | changed;
        Object l4 = composer.K();
        if (changed || l4 == y0.n_2.a) {
            // The mask keeps the low 32 bits of the long that measure returns before it is cast to
            // int.
            l4 = (int) (TextSizing.measure(layoutWithLayoutDirection, density, fontFamilyResolver, TextSizing.sampleText, 1) & 4294967295L);
            composer.f0(l4);
        }
        int singleLineHeight = ((Number) l4).intValue();

        Object fontResult2 = singleLineFontResult.getValue();
        changed = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(textLayout) | composer.d(direction.ordinal());
        changed = composer.f(fontResult2) | changed;
        Object l5 = composer.K();
        if (changed || l5 == y0.n_2.a) {
            String sample = TextSizing.sampleText + "\n" + TextSizing.sampleText;
            l5 = (int) (TextSizing.measure(layoutWithLayoutDirection, density, fontFamilyResolver, sample, 2) & 4294967295L);
            composer.f0(l5);
        }
        int k;
        k = singleLineHeight;
        // height of one extra line: two-line height minus one-line height
        int height = ((Number) l5).intValue() - k;

        Integer minHeight = null;
        minHeight = spanStart == 1 ? null : k + (spanStart - 1) * height;

        Integer maxHeight = null;
        // Likewise spanEnd 5 gives 20 + 4 × 24 = 116, while Integer.MAX_VALUE leaves the maximum
        // unset.
        maxHeight = spanEnd == Integer.MAX_VALUE ? null : k + (spanEnd - 1) * height;

        // An unset bound is passed as Float.NaN.
        k1.p_2 sizeModifier =
                androidx.compose.foundation.layout.b_2.c(baseModifier,
                        minHeight == null ? Float.NaN : density.l0((int) minHeight),
                        maxHeight == null ? Float.NaN : density.l0((int) maxHeight));
        composer.p(false);
        return sizeModifier;
    }
}
