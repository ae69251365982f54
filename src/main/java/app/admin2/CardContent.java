/*
 * Function3 lambda that renders one ShortcutEvent, with $kind choosing between two layouts. Kind 0
 * builds an outer row holding three things: an icon surface tinted from the event's category, a
 * column with a title row (title plus optional badge) over the subtitle, and a trailing icon
 * described as "Buka". Kind 1 is the badge body that kind 0 nests when badgeCount is positive, and
 * it renders the count capped at 999. Both kinds read only the item field, so a single event feeds
 * every part of the card.
 */
package app.admin2;

import app.flow.NavItemContent;

import v0.b4_2;
import v0.c4_2;
import v0.t3_2;
import v0.y3;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    public final int $kind;
    public final ShortcutEvent item;

    /**
     * Takes the event first and the kind second. 0 selects the card layout, and any other value
     * selects the badge text.
     */
    public CardContent(ShortcutEvent shortcutEvent, int i) {
        this.$kind = i;
        this.item = shortcutEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0:
                z.r_2 card = (z.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The layout runs only when N returns true; otherwise only Q is called. Flags of
                // 16 make the second argument false.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    k1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 15);
                    k1.g_2 alignment = k1.c_2.p;
                    z.b_2 arrangement = z.i_2.a;
                    z.n0_2 rowPolicy = z.m0_2.a(arrangement, alignment, composer, 48);
                    // Each of the three layout nodes below repeats one setup order: read a hash
                    // from composer.T, read the locals, materialize the modifier, call Y, then
                    // call k with the factory when S is true or i0 otherwise, then store the
                    // policy, locals and modifier through y0.b_2.t. The hash is written through
                    // a5.d_2.r only when S is true or K returns a different value.
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.l();
                    k1.p_2 materialized = k1.a_2.c(rowModifier, composer);
                    j2.i_2.c.getClass();
                    j2.a0_2 factory = j2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.t(rowPolicy, j2.h_2.e, composer);
                    y0.b_2.t(locals, j2.h_2.d, composer);
                    j2.g_2 hashSetter = j2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        a5.d_2.r(hashCode, composer, hashCode, hashSetter);
                    }
                    y0.b_2.t(materialized, j2.h_2.c, composer);
                    ShortcutEvent shortcutEvent = this.item;
                    // The icon background is the category colour from
                    // AdminComponents.getCategoryColor passed through r1.q_2.b with 0.13F. The
                    // icon content itself comes from a kind-9 NavItemContent for the same event.
                    long iconBackground = r1.q_2.b(0.13F, AdminComponents.getCategoryColor(shortcutEvent.category));
                    t3_2.a(null, f0.e_2.a(6), iconBackground, 0L, 0.0F, 0.0F, null,
                            g1.k_2.d(1190316550, new NavItemContent(9, shortcutEvent), composer), composer, 12582912, 121);
                    k1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(z.o0_2.a(z.o0_2.a, k1.m_2.a, 1.0F), 12, 0.0F, 2);
                    z.q_2 columnPolicy = z.p_2.a(z.i_2.c, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    y0.k1_2 locals2 = composer.l();
                    k1.p_2 materialized2 = k1.a_2.c(columnModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.t(columnPolicy, j2.h_2.e, composer);
                    y0.b_2.t(locals2, j2.h_2.d, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                        a5.d_2.r(hashCode2, composer, hashCode2, hashSetter);
                    }
                    y0.b_2.t(materialized2, j2.h_2.c, composer);
                    // The title row reuses the outer row's arrangement and alignment, but it gets
                    // the plain modifier k1.m_2.a instead of the padded one.
                    z.n0_2 titleRowPolicy = z.m0_2.a(arrangement, alignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    y0.k1_2 locals3 = composer.l();
                    k1.p_2 materialized3 = k1.a_2.c(k1.m_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.t(titleRowPolicy, j2.h_2.e, composer);
                    y0.b_2.t(locals3, j2.h_2.d, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode3)) {
                        a5.d_2.r(hashCode3, composer, hashCode3, hashSetter);
                    }
                    y0.b_2.t(materialized3, j2.h_2.c, composer);
                    y3.b(shortcutEvent.title, z.o0_2.a(z.o0_2.a, k1.m_2.a, 1.0F), 0L, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    // The badge is added only when badgeCount is above zero. Each branch passes
                    // its own key to V, and both reach the single p(false) below.
                    if (shortcutEvent.badgeCount > 0) {
                        composer.V(-2084040068);
                        v0.x_2.a(null, AdminComponents.positiveContainerColor, 0L, g1.k_2.d(-1542836083, new CardContent(shortcutEvent, 1), composer), composer, 3120, 5);
                    } else {
                        composer.V(-214835363);
                    }
                    composer.p(false);
                    // The three p(true) calls match the three node setups innermost first: the
                    // title row here, the column after the subtitle, and the outer row after the
                    // trailing icon. Adding or removing a node needs its own matching call.
                    composer.p(true);
                    u2.m0_2 subtitleStyle = ((b4_2) composer.j(c4_2.a)).l;
                    // The subtitle reads its colour s from v0.f1_2.a and its style l from the
                    // typography local, both through composer.j on each run.
                    y3.b(shortcutEvent.subtitle, null, ((v0.d1_2) composer.j(v0.f1_2.a)).s, 0L, null, 0L, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    // The trailing icon from b2.c_2.x() sits in the outer row after the column,
                    // uses AdminComponents.titleColor and has the content description "Buka".
                    v0.s1_2.b(b2.c_2.x(), "Buka", null, AdminComponents.titleColor, composer, 3120, 4);
                    composer.p(true);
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
                    int count = this.item.badgeCount;
                    // Caps the badge text, so a count of 1500 shows as "999". This limit is higher
                    // than the 99 used by BadgeContent.
                    if (count > 999) {
                        count = 999;
                    }
                    y3.b(String.valueOf(count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
