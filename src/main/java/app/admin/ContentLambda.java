/*
 * Captures every argument of one l6.a_2.c call so that call can be repeated later with a fresh
 * composer. It is a Function2 taking the composer and an Integer that is only cast and dropped.
 * Invoking it ORs bit 0 into changed before y0.b_2.v and passes defaults through unchanged,
 * keeping the argument order of l6.a_2.c.
 */
package app.admin;

import z.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final k1.p_2 modifier;
    public final b0_2 state;
    public final i0_2 contentPadding;
    public final z.h_2 arrangement;
    public final k1.f_2 alignment;
    public final w.i_2 flingBehavior;
    public final boolean scrollEnabled;
    public final u.f_2 overscroll;
    public final Function1 content;
    /**
     * changed and defaults are stored as given and forwarded on every invoke, so a rerun sees the
     * original masks.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(k1.p_2 modifier, b0_2 state, i0_2 contentPadding, z.h_2 arrangement, k1.f_2 alignment, w.i_2 flingBehavior, boolean scrollEnabled, u.f_2 overscroll, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        int flags = y0.b_2.v(this.changed | 1);
        l6.a_2.c(this.modifier, this.state, this.contentPadding, this.arrangement, this.alignment, this.flingBehavior, this.scrollEnabled, this.overscroll, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
