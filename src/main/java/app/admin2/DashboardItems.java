/*
 * Supplies the content lambdas for the admin dashboard list. Each instance holds a kind and an
 * AdminUiState, and invoke switches on kind to draw one piece: section headers, cards and text
 * through AdminComponents and v0.y3.b. Kinds 0 through 7 take a receiver checked as "$this$item".
 * Kind 0 builds a second instance with kind 8 for its own content, and every kind outside 0 to 8
 * falls to default, which reads the push flags. Each case casts the second argument to y0.r_2 and
 * the third to Integer before branching on N.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import v0.b4_2;
import v0.c3_2;
import v0.c4_2;
import v0.t3_2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardItems implements Function3 {

    /**
     * Selects the branch in invoke. Any value other than 0 to 8, such as 9 or -1, reaches default,
     * whose receiver is checked as "$this$Button" instead of "$this$item".
     */
    public final int kind;

    /**
     * Read each time invoke runs, so every call draws the fields as they are then; kind 0 hands
     * this same model to the kind 8 instance it creates.
     */
    public final AdminUiState model;

    public DashboardItems(AdminUiState model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /** Isi satu bagian daftar dashboard, dipilih menurut kind. */
    @Override
    public final Object invoke(Object pageHolder, Object composer, Object changed2) {
        // Every case repeats one guard: N gets changed & 1 and whether the 0x11 bits of changed
        // differ from 0x10. For changed = 16 that second value is false; for changed = 17 or 0 it
        // is true. When N returns false the case only calls Q and still returns Unit.
        switch (this.kind) {
            case 0: {
                b0.d_2 pageHolder2 = (b0.d_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    v0.j0_2 outlinedButtonColors = c3_2.h(r1.q_2.c, composerImpl, 6);
                    // Colours come from c3_2.h, and the nested DashboardItems(model, 8) is wrapped
                    // by g1.k_2.d, so the badge, name and role row built by kind 8 is what c3_2.c
                    // receives as content.
                    c3_2.c(null, f0.e_2.a(8), outlinedButtonColors, null, g1.k_2.d(1982302845, new DashboardItems(model, 8), composerImpl), composerImpl, 196608, 25);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.d_2 pageHolder2 = (b0.d_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    // Locale.ROOT makes the upper-casing independent of the device language, so a
                    // status such as "ok" becomes "OK" even under a Turkish locale, where default
                    // rules would map i differently.
                    String upperCase = model.systemStatus.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    AdminComponents.SectionHeader("Kesehatan sistem", upperCase, composerImpl, 6);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.d_2 pageHolder2 = (b0.d_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    // The subtitle is the list size followed by " terbaru": five notifications
                    // give "5 terbaru", and an empty list gives "0 terbaru" rather than hiding the
                    // header.
                    AdminComponents.SectionHeader("Aktivitas operasional", model.notifications.size() + " terbaru", composerImpl, 6);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.d_2 pageHolder2 = (b0.d_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    // The greeting joins "Halo, " and displayName, so "Admin" shows as "Halo,
                    // Admin". Its colour is AdminComponents.titleColor, and its style is the f
                    // field of the b4_2 read through c4_2.a.
                    v0.y3.b("Halo, " + model.displayName, null, AdminComponents.titleColor, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0, ((b4_2) composerImpl.j(c4_2.a)).f, composerImpl, 196992, 0, 65498);
                    v0.y3.b("Semua operasi penting dalam satu tampilan.", null, ((v0.d1_2) composerImpl.j(v0.f1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b0.d_2 pageHolder2 = (b0.d_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    // HealthCard receives the whole model, unlike StatsGrid in kind 5, which gets
                    // only the metrics list.
                    AdminComponents.HealthCard(model, composerImpl, 8);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b0.d_2 pageHolder2 = (b0.d_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    AdminComponents.StatsGrid(model.metrics, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b0.d_2 pageHolder2 = (b0.d_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    // Same header pattern as kinds 2 and 7: a fixed title plus the size of one
                    // model list, here queue, so 12 entries read "12 antrean".
                    AdminComponents.SectionHeader("Perlu perhatian", model.queue.size() + " antrean", composerImpl, 6);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b0.d_2 pageHolder2 = (b0.d_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    // Counts modules, so three modules read "3 modul".
                    AdminComponents.SectionHeader("Akses cepat", model.modules.size() + " modul", composerImpl, 6);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z.r_2 cardScope = (z.r_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 8 builds a row block with the z.m0_2.a measure policy, holding a t3_2.a
                    // badge and then a column block with displayName above roleLabel. The row's
                    // modifier comes from a_2.f applied with 16.
                    k1.p_2 rowScope = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 16);
                    k1.g_2 arrangement = k1.c_2.p;
                    z.n0_2 rowMeasurePolicy = z.m0_2.a(z.i_2.a, arrangement, composerImpl, 48);
                    // Long.hashCode folds T into an int by XORing its high and low 32 bits, so T =
                    // 5 gives 5. The column block below recomputes it rather than reusing this
                    // value.
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 compositionLocal = composerImpl.l();
                    k1.p_2 columnElement = k1.a_2.c(rowScope, composerImpl);
                    j2.a0_2 groupHelper = j2.h_2.b;
                    // Block setup order: after Y, k(groupHelper) runs when S is true and i0 runs
                    // otherwise. Then the measure policy, locals, key hash and modifier are
                    // applied in that order; the column block below repeats the same sequence.
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(groupHelper);
                    } else {
                        composerImpl.i0();
                    }
                    j2.g_2 setMeasurePolicy = j2.h_2.e;
                    y0.b_2.t(rowMeasurePolicy, setMeasurePolicy, composerImpl);
                    j2.g_2 setLocalMap = j2.h_2.d;
                    y0.b_2.t(compositionLocal, setLocalMap, composerImpl);
                    j2.g_2 setKeyHash = j2.h_2.f;
                    // The key hash is written only when S is true or K returns something other
                    // than the boxed rowKeyHash, so an unchanged key skips a5.d_2.r.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                        a5.d_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    j2.g_2 setModifier = j2.h_2.c;
                    y0.b_2.t(columnElement, setModifier, composerImpl);
                    // The badge, with AdminComponents.accentColor and AdminSingletons.badgeIcon,
                    // is emitted before the column block opens, making it the first child of the
                    // row.
                    t3_2.a(null, f0.e_2.a(8), AdminComponents.accentColor, 0L, 0.0f, 0.0f, null, AdminSingletons.badgeIcon, composerImpl, 12583296, 121);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the text column take
                    // the row width left over after the badge.
                    k1.p_2 then = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                    z.q_2 columnMeasurePolicy = z.p_2.a(z.i_2.c, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 compositionLocal2 = composerImpl.l();
                    k1.p_2 element = k1.a_2.c(then, composerImpl);
                    composerImpl.Y();
                    if (composerImpl.S) {
                        composerImpl.k(groupHelper);
                    } else {
                        composerImpl.i0();
                    }
                    y0.b_2.t(columnMeasurePolicy, setMeasurePolicy, composerImpl);
                    y0.b_2.t(compositionLocal2, setLocalMap, composerImpl);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        a5.d_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    y0.b_2.t(element, setModifier, composerImpl);
                    v0.y3.b(model.displayName, null, 0L, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0, ((b4_2) composerImpl.j(c4_2.a)).g, composerImpl, 196608, 0, 65502);
                    v0.y3.b(model.roleLabel, null, AdminComponents.defaultColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
                    // The two p(true) calls match the two blocks started with Y above, the inner
                    // column first and then the row; adding or removing a block means keeping
                    // these counts in step.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.o0_2 buttonScope = (z.o0_2) pageHolder;
                y0.r_2 composerImpl = (y0.r_2) composer;
                int changed = (Integer) changed2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composerImpl.N(changed & 1, (changed & 0x11) != 16)) {
                    // While pushSyncing is true, the button shows only the v0.a3_2.a element sized
                    // 18, with no label, whatever the other flags say. Each branch opens V with
                    // its own key and ends with p(false).
                    if (model.pushSyncing) {
                        composerImpl.V(1955023254);
                        v0.a3_2.a(androidx.compose.foundation.layout.b_2.g(k1.m_2.a, 18), r1.q_2.c, 2, 0L, 0, composerImpl, 438, 24);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(2002731441);
                        // The label is "Nonaktifkan" when either pushRegistered or pushOptedIn is
                        // true, so a registered but not opted-in state still reads "Nonaktifkan".
                        // Only both false gives "Aktifkan notifikasi".
                        v0.y3.b((model.pushRegistered || model.pushOptedIn) ? "Nonaktifkan" : "Aktifkan notifikasi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
