/*
 * Supplies content for items and button bodies through one Function3, where switching_field picks
 * one of eighteen branches: cases 0 to 16 and a default for any other value. Every branch casts
 * obj to a scope, obj2 to the composer and obj3 to Integer change flags, and rejects a null scope
 * through Intrinsics. It then emits only when composer.N returns true and calls composer.Q
 * otherwise. Branches on b0.d_2 scopes draw empty-state messages, cards, a row, a sized element
 * and a footnote. Branches on z.o0_2 scopes draw button labels, some preceded by an icon. Each
 * branch returns Unit.
 */
package app.admin2;

import java.util.ArrayList;

import v0.a3_2;
import v0.b4_2;
import v0.c4_2;
import v0.t3_2;
import v0.y3;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsButtonsContent implements Function3 {
    /**
     * Fixed at construction. It alone decides which branch invoke runs and therefore which scope
     * type obj must have.
     */
    public final int switching_field;

    public SettingsButtonsContent(int variant) {
        this.switching_field = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once into a local. modifier and unit are shared by the branches, and modifier is
        // used only by cases 13 and 16.
        int variant = this.switching_field;
        k1.m_2 modifier = k1.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so in every N call the second argument reduces to (changed & 0x11) !=
        // 16. For example, changed 16 yields false, while 0, 1 or 17 yield true.
        boolean forceExecute = false;
        switch (variant) {
            case 0:
                {
                    // Item-scope branch: obj must be a b0.d_2 or the cast throws
                    // ClassCastException. The scope is used only for the null check, whose message
                    // names $this$item.
                    b0.d_2 itemScope = (b0.d_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Padding 18 is applied to androidx.compose.foundation.layout.b_2.a, not
                        // to the local modifier.
                        k1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.b_2.a, 18);
                        // The row policy comes from z.i_2.e and k1.c_2.o. It is written into the
                        // node first, before the local map, the key and the modifier.
                        z.n0_2 rowPolicy = z.m0_2.a(z.i_2.e, k1.c_2.o, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                        j2.i_2.c.getClass();
                        j2.a0_2 nodeFactory = j2.h_2.b;
                        composer.Y();
                        // composer.S selects node creation with nodeFactory; otherwise
                        // composer.i0() runs. The setters below apply in both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.t(rowPolicy, j2.h_2.e, composer);
                        y0.b_2.t(localMap, j2.h_2.d, composer);
                        j2.g_2 setCompositeKey = j2.h_2.f;
                        // The key is written only when composer.S is set or composer.K() does not
                        // match compositeKey under Intrinsics.areEqual, so an unchanged key is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a5.d_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y0.b_2.t(materialized, j2.h_2.c, composer);
                        // The row holds a single child, this a3_2.a call. composer.p(true) then
                        // ends the sequence opened by composer.Y.
                        a3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                    } else {
                        // On false composer.Q runs instead of any emission, and unit is still
                        // returned.
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Button-label branch: obj must be a z.o0_2. The label is plain text with a
                    // null style, and the scope is used only for the null check.
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        y3.b("Batal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Differs from case 5 only in container colour (AdminColors.surfaceColor
                        // here) and content (RouteResolver.routeBlock1). Both use f0.e_2.a(8) and
                        // t0.a_2.d(1, AdminColors.outlineColor).
                        long containerColor = AdminColors.surfaceColor;
                        f0.d_2 shape = f0.e_2.a(8);
                        u.o_2 border = t0.a_2.d(1, AdminColors.outlineColor);
                        t3_2.a(androidx.compose.foundation.layout.b_2.a, shape, containerColor, 0L, 0.0F, 0.0F, border,
                                RouteResolver.routeBlock1, composer, 14156166, 56);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Same structure as case 1, with a different fixed label.
                        y3.b("Cari", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    // The OutlinedButton-scope branches, cases 4, 6, 7, 9 and 10, share this cast
                    // and check. Cases 4, 9 and 10 add an icon before the text.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // The icon comes from z6.b_2.C() and is emitted before the label, whose
                        // text starts with a space.
                        v0.s1_2.b(z6.b_2.C(), null, null, 0L, composer, 48, 12);
                        y3.b(" Muat ulang data", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Container colour r1.q_2.c and content RouteResolver.routeBlock6 are the
                        // only differences from case 2.
                        long containerColor = r1.q_2.c;
                        f0.d_2 shape = f0.e_2.a(8);
                        u.o_2 border = t0.a_2.d(1, AdminColors.outlineColor);
                        t3_2.a(androidx.compose.foundation.layout.b_2.a, shape, containerColor, 0L, 0.0F, 0.0F, border,
                                RouteResolver.routeBlock6, composer, 14156166, 56);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Cases 6 and 7 differ only in their fixed label text.
                        y3.b("Sebelumnya", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        y3.b("Berikutnya", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Another TextButton label with no icon, like cases 1 and 3.
                        y3.b("Nanti", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // The icon comes from t0.b_2.j(), followed by a space-prefixed label, in
                        // the same order as case 4.
                        v0.s1_2.b(t0.b_2.j(), null, null, 0L, composer, 48, 12);
                        y3.b(" Keamanan akun", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // The icon comes from z6.b_2.z(), followed by a space-prefixed label.
                        v0.s1_2.b(z6.b_2.z(), null, null, 0L, composer, 48, 12);
                        y3.b(" Production Readiness", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Builds the logout icon once and caches it for later calls.
                        x1.f_2 icon = p8.a_2.f;
                        // p8.a_2.f is a static slot shared by all instances. Null means the icon
                        // is not built yet; once it is assigned below, later invocations skip the
                        // builder.
                        if (icon == null) {
                            // The builder takes the name and four 24.0F sizes. The path commands
                            // collect in path.g and are added with fill colour r1.q_2.b before
                            // builder.b() produces the icon.
                            x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = x1.g0_2.a;
                            r1.i0_2 fill = new r1.i0_2(r1.q_2.b);
                            z5.i_2 path = new z5.i_2(19);
                            path.z(17.0F, 7.0F);
                            path.y(-1.41F, 1.41F);
                            path.x(18.17F, 11.0F);
                            path.v(8.0F);
                            path.G(2.0F);
                            path.w(10.17F);
                            path.y(-2.58F, 2.58F);
                            path.x(17.0F, 17.0F);
                            path.y(5.0F, -5.0F);
                            path.k();
                            path.z(4.0F, 5.0F);
                            path.w(8.0F);
                            path.F(3.0F);
                            path.v(4.0F);
                            path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.G(14.0F);
                            path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.w(8.0F);
                            path.G(-2.0F);
                            path.v(4.0F);
                            path.F(5.0F);
                            path.k();
                            // path.g is cast to ArrayList, so it must hold one or the cast throws.
                            x1.e_2.a(builder, (ArrayList) path.g, fill);
                            icon = builder.b();
                            // Stored before use, so the next call finds a non-null slot.
                            p8.a_2.f = icon;
                        }
                        // The same s1_2.b call as in cases 4, 9 and 10, whether the icon was just
                        // built or taken from p8.a_2.f.
                        v0.s1_2.b(icon, null, null, 0L, composer, 48, 12);
                        y3.b(" Keluar dari perangkat", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Cases 12, 15 and default all call AdminDashboard.EmptyState with 6 as
                        // flags and differ only in the message.
                        AdminDashboard.EmptyState("Tidak ada antrean aktif untuk izin akun ini.", composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Emits z.c_2.a with b_2.b(modifier, 8). This is one of the two cases that
                        // use the local modifier.
                        z.c_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 8), composer);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    z.o0_2 rowScope = (z.o0_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Button-scope label with no icon, unlike case 11, the other Button
                        // branch, which draws the cached icon first.
                        y3.b("Review sekarang", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Same call as case 12, with a different message.
                        AdminDashboard.EmptyState("Tidak ada antrean yang cocok.", composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        // Styled text: typography field l and colour field A from v0.f1_2.a,
                        // unlike the plain labels that pass a null style.
                        u2.m0_2 bodyStyle = ((b4_2) composer.j(c4_2.a)).l;
                        long textColor = ((v0.d1_2) composer.j(v0.f1_2.a)).A;
                        y3.b("Modul dan aksi ditampilkan sesuai role. Semua perubahan diverifikasi server dan dicatat di audit log.",
                                androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 10, 1), textColor, 0L, null,
                                0L, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forceExecute)) {
                        AdminDashboard.EmptyState("Belum ada notifikasi operasional.", composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
