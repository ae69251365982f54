/*
 * Item content used by PageList. Id 0 wraps a single g1.e_2 and passes it the holder; any other id
 * treats payload as a List of AdminSystemCheck and draws a row for the check at the given index,
 * with a status icon and a column holding the check's label and message. Each case first fills in
 * any change bits the caller left unset, then either runs the body or calls composer.Q() to skip
 * it.
 */
package app.admin;

import app.admin2.AdminSystemCheck;
import app.admin2.DashboardComponents;

import java.util.List;

import v0.b4_2;
import v0.c4_2;
import v0.d1_2;
import v0.f1_2;
import v0.s1_2;
import v0.y3;

import y0.k1_2;

import z.m0_2;
import z.n0_2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowContent implements Function4 {
    public final int id;
    public final Object payload;

    public TabRowContent(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                PageHolder holder = (PageHolder) obj;
                ((Number) obj2).intValue();
                y0.r_2 composer = (y0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Zero in bits 1 and 2 means the caller gave no status for holder, so one is
                // derived: 4 if composer.f reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(holder) ? 4 : 2;
                }
                // Mask 131 covers bits 0, 1 and 7, so the second argument to N is false only when
                // bits 1 and 7 are set and bit 0 is clear.
                if (composer.N(changed & 1, (changed & 131) != 130)) {
                    ((g1.e_2) this.payload).invoke(holder, composer, changed & 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                PageHolder holder2 = (PageHolder) obj;
                int index = ((Number) obj2).intValue();
                y0.r_2 composer2 = (y0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int flags = changed2;
                // The holder and index slots are filled only when they are zero. With changed2 at
                // 0, a changed holder and an unchanged index give 4 | 16 = 20, and 20 & 147 = 16
                // is not 146, so the body runs.
                if ((changed2 & 6) == 0) {
                    flags |= composer2.f(holder2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    flags |= composer2.d(index) ? 32 : 16;
                }
                if (composer2.N(flags & 1, (flags & 147) != 146)) {
                    AdminSystemCheck adminSystemCheck = (AdminSystemCheck) ((List) this.payload).get(index);
                    composer2.V(-480941346);
                    k1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 0.0f, 4, 1);
                    k1.g_2 verticalAlignment = k1.c_2.o;
                    n0_2 rowPolicy = m0_2.a(z.i_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    k1_2 rowLocals = composer2.l();
                    k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer2);
                    j2.i_2.c.getClass();
                    j2.a0_2 nodeFactory = j2.h_2.b;
                    // Y() starts a node, made with k(nodeFactory) when composer2.S is true and
                    // handled by i0() otherwise; then the policy, locals, key hash and modifier
                    // are written in that order.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    y0.b_2.t(rowPolicy, j2.h_2.e, composer2);
                    y0.b_2.t(rowLocals, j2.h_2.d, composer2);
                    j2.g_2 keyHashSetter = j2.h_2.f;
                    // The key hash is written only when composer2.S is set or the remembered value
                    // differs from it.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKeyHash))) {
                        a5.d_2.r(rowKeyHash, composer2, rowKeyHash, keyHashSetter);
                    }
                    y0.b_2.t(rowMaterialized, j2.h_2.c, composer2);
                    // Only the exact, case-sensitive status "pass" gets l6.a_2.v() and
                    // defaultColor; any other status gets t0.c_2.m() and labelColor, and a null
                    // status throws NullPointerException.
                    x1.f_2 icon = adminSystemCheck.status.equals("pass") ? l6.a_2.v() : t0.c_2.m();
                    long tint = adminSystemCheck.status.equals("pass") ? DashboardComponents.defaultColor : DashboardComponents.labelColor;
                    k1.m_2 emptyModifier = k1.m_2.a;
                    s1_2.b(icon, null, androidx.compose.foundation.layout.b_2.g(emptyModifier, 20), tint, composer2, 432, 0);
                    k1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    z.q_2 columnPolicy = z.p_2.a(z.i_2.c, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    k1_2 columnLocals = composer2.l();
                    k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    y0.b_2.t(columnPolicy, j2.h_2.e, composer2);
                    y0.b_2.t(columnLocals, j2.h_2.d, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKeyHash))) {
                        a5.d_2.r(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                    }
                    y0.b_2.t(columnMaterialized, j2.h_2.c, composer2);
                    y3.b(adminSystemCheck.label, null, 0L, 0L, y2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    String message = adminSystemCheck.message;
                    // The message takes its text style and color from values read through
                    // composer2.j.
                    u2.m0_2 textStyle = ((b4_2) composer2.j(c4_2.a)).l;
                    y3.b(message, null, ((d1_2) composer2.j(f1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    // The two p(true) calls pair with the two Y() node starts, column first and
                    // then row, and p(false) pairs with the V(-480941346) group, so their order
                    // has to match.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
