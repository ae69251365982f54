/*
 * Renders one string in one of four styles chosen by tag. Tag 0 builds a row holding an icon and
 * the text in the banner colours, and tags 1 and 2 draw the text alone with a different a_2.f
 * value and colour. Any other tag, including the 3 set by the two-argument constructor, hands the
 * text to AdminComponents.MessageBanner.
 */
package app.admin2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

import v0.y3;

public final class LabelText implements Function2 {
    public final int tag;
    public final String text;

    public LabelText(String str, int tag, byte marker) {
        this.tag = tag;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    k1.m_2 modifier = k1.m_2.a;
                    k1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 13);
                    k1.g_2 alignment = k1.c_2.p;
                    z.n0_2 rowPolicy = z.m0_2.a(z.i_2.a, alignment, composer, 48);
                    // The key from composer.T is computed before the node is set up so that it can
                    // be compared with the stored value further down.
                    int compoundHash = Long.hashCode(composer.T);
                    y0.k1_2 localMap = composer.l();
                    k1.p_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
                    j2.a0_2 nodeFactory = j2.h_2.b;
                    composer.Y();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.t(rowPolicy, j2.h_2.e, composer);
                    y0.b_2.t(localMap, j2.h_2.d, composer);
                    j2.g_2 setCompositeHash = j2.h_2.f;
                    // The key is written only for a new node or when the value from composer.K
                    // differs from it, so an unchanged key is not rewritten on later passes.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundHash))) {
                        Outlines.updateCompositeKey(compoundHash, composer, compoundHash, setCompositeHash);
                    }
                    y0.b_2.t(materializedModifier, j2.h_2.c, composer);
                    // The icon and then the text are emitted before composer.p(true), in this
                    // order, as the two children of the node opened above.
                    v0.s1_2.b(l6.a_2.v(), null, null, NativeActionUi.bannerIconColor, composer, 3120, 4);
                    y3.b(this.text, androidx.compose.foundation.layout.a_2.i(modifier, 10, 0.0f, 0.0f, 0.0f, 14), NativeActionUi.bannerTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws the same text without the icon, with the same a_2.f(…, 13) modifier as
                    // tag 0 and a fixed colour value instead of the banner colours.
                    y3.b(this.text, androidx.compose.foundation.layout.a_2.f(k1.m_2.a, 13), r1.d0_2.d(4287372568L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses 18 in a_2.f and takes its colour from field s of the object read
                    // through composer.j(v0.f1_2.a).
                    y3.b(this.text, androidx.compose.foundation.layout.a_2.f(k1.m_2.a, 18), ((v0.d1_2) composer.j(v0.f1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.r_2 composer = (y0.r_2) composerArg;
                // The banner's flags come from the constant 7, and the incoming changed value is
                // not read.
                int flags = y0.b_2.v(7);
                AdminComponents.MessageBanner(this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    // Always selects the subtitle variant; the int argument is not used
    public LabelText(String str, int variant) {
        // Tag 3 falls through to invoke's default branch, the MessageBanner call.
        this.tag = 3;
        this.text = str;
    }
}
