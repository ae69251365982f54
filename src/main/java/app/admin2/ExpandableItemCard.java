/*
 * Draws the body of one admin item card from a card scope, a composer and an int of change flags.
 * An outer column holds a header row, which has a weighted column with the title and subtitle, a
 * status badge and a chevron. Below the header comes a hint counting the actions when collapsed,
 * or, when expanded, one row per detail entry, an updated-at line and one button per action. Every
 * layout node starts with a Y call and has one matching p(true) later, and each V group has one
 * matching p(false), so these calls must stay paired and in order. Clicks reach the pendingAction
 * holder only through SetStateAction objects made here.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import v0.b4_2;
import v0.c3_2;
import v0.c4_2;
import v0.t3_2;
import v0.y3;

import y0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All four fields are final and set once by the constructor, and invoke reads them on every call,
 * so showing another item or expansion state takes a new instance.
 */
public final class ExpandableItemCard implements Function3 {
    /**
     * True gives a 4-line title, a 6-line subtitle, the detail rows, the updated-at line and the
     * buttons; false gives a 2-line title and subtitle plus the action-count hint.
     */
    public final boolean expanded;
    public final AdminNativeItem item;
    /**
     * Only nativeActionLoading is read from this state, to enable or disable the action buttons.
     */
    public final AdminUiState state;
    /**
     * Used only as an argument to each SetStateAction, so every button of this card shares one
     * holder.
     */
    public final y0.w0_2 pendingAction;

    public ExpandableItemCard(boolean expanded, AdminNativeItem adminNativeItem, AdminUiState adminUiState, y0.w0_2 stateHolder) {
        this.expanded = expanded;
        this.item = adminNativeItem;
        this.state = adminUiState;
        this.pendingAction = stateHolder;
    }

    /**
     * The three casts throw ClassCastException on other argument types; changedArg may be any
     * Number, since only its intValue is used.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.r_2 cardScope = (z.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k1.g_2 rowAlignment = k1.c_2.o;
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With flags 16, 16 & 0x11 = 16, so N gets false as its second argument; with 17 or 0 it
        // gets true. When N returns false, only Q runs and nothing below is emitted.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            k1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 15);
            AdminNativeItem adminNativeItem = this.item;
            String subtitle = adminNativeItem.subtitle;
            z.d_2 columnArrangement = z.i_2.c;
            z.q_2 columnPolicy = z.p_2.a(columnArrangement, composer, 0);
            // Policy, key hash, locals and modifier are computed before Y, and the four setters
            // run after k or i0; the row, the text column and each detail row repeat this exact
            // order.
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(cardModifier, composer);
            j2.i_2.c.getClass();
            j2.a0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            j2.g_2 policySetter = j2.h_2.e;
            y0.b_2.t(columnPolicy, policySetter, composer);
            j2.g_2 localsSetter = j2.h_2.d;
            y0.b_2.t(columnLocals, localsSetter, composer);
            j2.g_2 keyHashSetter = j2.h_2.f;
            // The key hash is written only when S is set or K returns something unequal to
            // keyHash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a5.d_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            j2.g_2 modifierSetter = j2.h_2.c;
            y0.b_2.t(columnModifier, modifierSetter, composer);
            // Header row: every child up to the p(true) after the chevron belongs to it.
            z.n0_2 rowPolicy = z.m0_2.a(z.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.l();
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 rowModifier = k1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.t(rowPolicy, policySetter, composer);
            y0.b_2.t(rowLocals, localsSetter, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a5.d_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            y0.b_2.t(rowModifier, modifierSetter, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width left by the badge
            // and chevron, so long titles do not push them out.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            z.q_2 textColumnPolicy = z.p_2.a(columnArrangement, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            y0.k1_2 textLocals = composer.l();
            k1.p_2 textModifier = k1.a_2.c(layoutWeightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.t(textColumnPolicy, policySetter, composer);
            y0.b_2.t(textLocals, localsSetter, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                a5.d_2.r(textKeyHash, composer, textKeyHash, keyHashSetter);
            }
            y0.b_2.t(textModifier, modifierSetter, composer);
            String title = adminNativeItem.title;
            String updatedAt = adminNativeItem.updatedAt;
            List actionList = adminNativeItem.actions;
            // When StringsKt.isBlank(title) holds, the fixed placeholder is shown instead of the title.
            String displayTitle = StringsKt.isBlank(title) ? "Tanpa judul" : title;
            y2.k_2 titleWeight = y2.k_2.k;
            long primaryText = AdminPalette.textPrimary;
            int collapsedLines = 2;
            boolean isExpanded;
            // The assignment inside the argument list copies the field into isExpanded, which
            // every later branch reads; the title gets 4 lines when expanded and 2 otherwise.
            y3.b(displayTitle, null, primaryText, 0L, titleWeight, 0L, 0L, 2, false, (isExpanded = expanded) ? 4 : 2, 0, null, composer, 196992, 48, 120794);
            // The subtitle is emitted only when it has non-blank text; both branches start a V
            // group with different keys, and the p(false) below matches whichever one ran.
            if (!StringsKt.isBlank(subtitle)) {
                composer.V(679446491);
                u2.m0_2 subtitleStyle = ((b4_2) composer.j(c4_2.a)).l;
                long subtitleColor = r1.d0_2.d(4284312937L);
                int subtitleLines = isExpanded ? 6 : collapsedLines;
                y3.b(subtitle, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 3, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, 0L, 2,
                        false, subtitleLines, 0, subtitleStyle, composer, 432, 48, 55288);
            } else {
                composer.V(670795104);
            }
            composer.p(false);
            composer.p(true);
            // The badge background depends only on the item's status, through
            // AdminPalette.toneColor and the factor 0.13, so items with equal status get equal
            // badges.
            long badgeColor = r1.q_2.b(0.13F, AdminPalette.toneColor(adminNativeItem.status));
            t3_2.a(null, f0.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null, g1.k_2.d(60078461, new LabelSlot(0, adminNativeItem), composer), composer, 12582912,
                    121);
            // Chevron vectors are built once and cached in their static holders.
            x1.f_2 chevron;
            // isExpanded picks the expand-less vector and its holder, otherwise the expand-more
            // one; each is built from seven path entries, and only on a call that finds its holder
            // empty.
            if (isExpanded) {
                chevron = p8.a_2.i;
                if (chevron == null) {
                    x1.e_2 builder = new x1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.g0_2.a;
                    r1.i0_2 fill = new r1.i0_2(r1.q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new x1.n_2(12.0F, 8.0F));
                    list.add(new x1.u_2(-6.0F, 6.0F));
                    list.add(new x1.u_2(1.41F, 1.41F));
                    list.add(new x1.m_2(12.0F, 10.83F));
                    list.add(new x1.u_2(4.59F, 4.58F));
                    list.add(new x1.m_2(18.0F, 14.0F));
                    list.add(x1.j_2.c);
                    x1.e_2.a(builder, list, fill);
                    chevron = builder.b();
                    // Once stored, later calls from any card skip the builder.
                    p8.a_2.i = chevron;
                }
            } else {
                chevron = z6.b_2.c;
                if (chevron == null) {
                    x1.e_2 builder = new x1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.g0_2.a;
                    r1.i0_2 fill = new r1.i0_2(r1.q_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new x1.n_2(16.59F, 8.59F));
                    list.add(new x1.m_2(12.0F, 13.17F));
                    list.add(new x1.m_2(7.41F, 8.59F));
                    list.add(new x1.m_2(6.0F, 10.0F));
                    list.add(new x1.u_2(6.0F, 6.0F));
                    list.add(new x1.u_2(6.0F, -6.0F));
                    list.add(x1.j_2.c);
                    x1.e_2.a(builder, list, fill);
                    chevron = z6.b_2.c = builder.b();
                }
            }
            v0.s1_2.b(chevron, null, androidx.compose.foundation.layout.a_2.i(modifier, 5, 0.0F, 0.0F, 0.0F, 14), primaryText, composer, 3504, 0);
            // This p(true) matches the header row's Y, so the badge and chevron must be emitted
            // before it.
            composer.p(true);
            // Collapsed cards with at least one action show a count hint; for 3 actions the text
            // reads "3 tindakan tersedia · ketuk untuk review". Expanded cards and empty action
            // lists take the V(-1634828762) branch.
            if (!isExpanded && !actionList.isEmpty()) {
                composer.V(-1625245422);
                String hint = actionList.size() + " tindakan tersedia \u00b7 ketuk untuk review";
                u2.m0_2 hintStyle = ((b4_2) composer.j(c4_2.a)).o;
                long mutedText = AdminPalette.textMuted;
                y3.b(hint, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 8, 0.0F, 0.0F, 13), mutedText, 0L, null, 0L, 0L, 0,
                        false, 0, 0, hintStyle, composer, 432, 0, 65528);
            } else {
                composer.V(-1634828762);
            }
            composer.p(false);
            // The expanded branch starts two V groups: the inner one matches the p(false) right
            // after the detail loop, the outer one the p(false) near the end.
            if (isExpanded) {
                composer.V(-1624808942);
                composer.V(-329507713);
                // Detail rows follow the entry order of item.details, and an empty map yields no
                // rows; every key and value must be a String, or the casts throw
                // ClassCastException.
                for (Map.Entry entry : (Iterable<Map.Entry>) (b8.h_2) adminNativeItem.details.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    k1.p_2 entryPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a,
                            0.0F, 10, 0.0F, 0.0F, 13);
                    z.n0_2 entryRowPolicy = z.m0_2.a(z.i_2.a, rowAlignment, composer, 48);
                    int entryKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 entryLocals = composer.l();
                    k1.p_2 entryModifier = k1.a_2.c(entryPadding, composer);
                    j2.i_2.c.getClass();
                    j2.a0_2 entryNodeFactory = j2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(entryNodeFactory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.t(entryRowPolicy, j2.h_2.e, composer);
                    y0.b_2.t(entryLocals, j2.h_2.d, composer);
                    j2.g_2 entryKeyHashSetter = j2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), entryKeyHash)) {
                        a5.d_2.r(entryKeyHash, composer, entryKeyHash, entryKeyHashSetter);
                    }
                    y0.b_2.t(entryModifier, j2.h_2.c, composer);
                    k2_2 typography = c4_2.a;
                    u2.m0_2 keyStyle = ((b4_2) composer.j(typography)).n;
                    long keyColor = r1.d0_2.d(4285036403L);
                    z.o0_2 rowScope = z.o0_2.a;
                    // The key and value get the factors 0.36 and 0.64, which add up to 1.0 across
                    // the row.
                    y3.b(key, z.o0_2.a(rowScope, modifier, 0.36F), keyColor, 0L, null, 0L, 0L, 0, false, 0, 0, keyStyle, composer, 384, 0, 65528);
                    u2.m0_2 valueStyle = ((b4_2) composer.j(typography)).k;
                    long valueColor = AdminPalette.textPrimary;
                    y3.b(value, z.o0_2.a(rowScope, modifier, 0.64F), valueColor, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65528);
                    composer.p(true);
                }
                composer.p(false);
                // A blank updatedAt produces no line; its else branch reuses the key -1634828762
                // that the other empty branches here also use.
                if (!StringsKt.isBlank(updatedAt)) {
                    composer.V(-1624215230);
                    // Rewrites a "yyyy-MM-ddTHH:mm..." timestamp as "dd-MM-yyyy HH:mm".
                    if (updatedAt.length() >= 16) {
                        // The slicing goes by position only, so any string of 16 or more
                        // characters is cut: "abcdefghijklmnop" gives "ij", "fg", "abcd" and
                        // "lmnop", and the label becomes "Diperbarui ij-fg-abcd lmnop". Shorter
                        // strings appear unchanged after the prefix.
                        String substring = updatedAt.substring(8, 10);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String substring2 = updatedAt.substring(5, 7);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        String substring3 = updatedAt.substring(0, 4);
                        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                        String substring4 = updatedAt.substring(11, 16);
                        Intrinsics.checkNotNullExpressionValue(substring4, "substring(...)");
                        // Only the local is replaced; the item's updatedAt field stays as it was.
                        updatedAt = substring + "-" + substring2 + "-" + substring3 + " " + substring4;
                    }
                    String updatedLabel = "Diperbarui " + updatedAt;
                    u2.m0_2 updatedStyle = ((b4_2) composer.j(c4_2.a)).o;
                    long updatedColor = r1.d0_2.d(4286220164L);
                    y3.b(updatedLabel, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 12, 0.0F, 0.0F, 13), updatedColor, 0L, null, 0L,
                            0L, 0, false, 0, 0, updatedStyle, composer, 432, 0, 65528);
                } else {
                    composer.V(-1634828762);
                }
                composer.p(false);
                // One button per action, in list order. All of them are disabled while state.nativeActionLoading
                // is set.
                for (AdminNativeAction adminNativeAction : (List<AdminNativeAction>) actionList) {
                    boolean enabled = !state.nativeActionLoading;
                    z.i0_2 contentPadding = v0.z_2.a;
                    // Colors and border both come from AdminPalette.actionColor of the action's
                    // tone, so buttons with equal tone look alike.
                    long actionColor = AdminPalette.actionColor(adminNativeAction.tone);
                    long clear = r1.q_2.g;
                    v0.y_2 buttonColors = v0.z_2.b((v0.d1_2) composer.j(v0.f1_2.a)).a(clear, actionColor, clear, clear);
                    u.o_2 border = t0.a_2.d(1, AdminPalette.actionColor(adminNativeAction.tone));
                    k1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a,
                            0.0F, 8, 0.0F, 0.0F, 13);
                    // The non-short-circuit | makes both h calls run on every pass. A new
                    // SetStateAction is made when either reports true or K returns y0.n_2.a;
                    // otherwise the object from K is reused.
                    boolean inputsChanged = composer.h(adminNativeItem) | composer.h(adminNativeAction);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == y0.n_2.a) {
                        // The handler binds this item, this action and the shared pendingAction,
                        // so one click carries all three.
                        onClick = new SetStateAction(adminNativeItem, adminNativeAction, this.pendingAction);
                        composer.f0(onClick);
                    }
                    c3_2.f((Function0) onClick, buttonModifier, enabled, null, buttonColors, border, null, g1.k_2.d(-668067684, new g0.ActionButtonLabel(1, adminNativeAction), composer), composer,
                            805306416, 424);
                }
            } else {
                composer.V(-1634828762);
            }
            // Matches V(-1624808942) when expanded or V(-1634828762) when collapsed; the p(true)
            // after it matches the outer column's Y.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The result is always the shared Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
