/*
 * Captures every argument of one p8.a_2.i call, from modifier through content, plus three flag
 * words, and replays the call when invoked with a composer; the Integer second argument is cast
 * and dropped. changed gets bit 0 ORed in before y0.b_2.v, changedExtra goes through y0.b_2.v
 * unchanged, and defaults is passed as stored. The field order must stay aligned with the
 * parameters of p8.a_2.i.
 */
package app.admin;

import z.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PagerContent implements Function2 {
    public final k1.p_2 modifier;
    public final b0_2 state;
    public final i0_2 contentPadding;
    /**
     * reverse is passed right after contentPadding and ahead of flingBehavior; ContentLambda has
     * no such flag.
     */
    public final boolean reverse;
    public final w.i_2 flingBehavior;
    public final boolean scrollEnabled;
    public final u.f_2 overscroll;
    /**
     * Both pairings are held, a horizontal alignment with a vertical arrangement and a vertical
     * alignment with a horizontal arrangement, and all four are forwarded.
     */
    public final k1.f_2 horizontalAlignment;
    public final z.h_2 verticalArrangement;
    public final k1.g_2 verticalAlignment;
    public final z.f_2 horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public PagerContent(k1.p_2 modifier, b0_2 state, i0_2 contentPadding, boolean reverse, w.i_2 flingBehavior, boolean scrollEnabled, u.f_2 overscroll, k1.f_2 horizontalAlignment, z.h_2 verticalArrangement, k1.g_2 verticalAlignment, z.f_2 horizontalArrangement, Function1 content, int changed, int changedExtra, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        int flags = y0.b_2.v(this.changed | 1);
        int flagsExtra = y0.b_2.v(this.changedExtra);
        p8.a_2.i(this.modifier, this.state, this.contentPadding, this.reverse, this.flingBehavior, this.scrollEnabled, this.overscroll, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, flags, flagsExtra, this.defaults);
        return Unit.INSTANCE;
    }
}
