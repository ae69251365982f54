/*
 * Captures the arguments of one l6.a_2.d call and repeats that call when invoked with a composer,
 * casting and discarding the Integer second argument. The constructor's changed argument is not
 * stored, so every invoke passes the fixed y0.b_2.v(24577) instead, where 24577 sets bits 0, 13
 * and 14.
 */
package app.admin;

import z.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FooterContent implements Function2 {
    public final k1.p_2 modifier;
    public final b0_2 state;
    public final i0_2 contentPadding;
    /**
     * The arrangement here is a z.f_2 and the alignment a k1.g_2, whereas ContentLambda takes
     * z.h_2 and k1.f_2 in the same positions.
     */
    public final z.f_2 arrangement;
    public final k1.g_2 alignment;
    public final w.i_2 flingBehavior;
    public final boolean scrollEnabled;
    public final u.f_2 overscroll;
    public final Function1 content;

    public FooterContent(k1.p_2 modifier, b0_2 state, i0_2 contentPadding, z.f_2 arrangement, k1.g_2 alignment, w.i_2 flingBehavior, boolean scrollEnabled, u.f_2 overscroll, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        int flags = y0.b_2.v(24577);
        l6.a_2.d(this.modifier, this.state, this.contentPadding, this.arrangement, this.alignment, this.flingBehavior, this.scrollEnabled, this.overscroll, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
