/*
 * Draws a queue item's next-action card through one Function2 whose switching_field picks the
 * branch. Each branch casts obj to the composer and obj2 to an Integer of change flags. The inline
 * branch builds a padded column with a bold header, the item title and a summary line. When
 * item.path is not blank it adds a button whose Function0 is a TextSubmitAction that hands
 * item.path to onAction. The other two branches forward queueItem and onAction to AdminComponents
 * with the flags from y0.b_2.v(1).
 */
package app.admin2;

import v0.b4_2;
import v0.c3_2;
import v0.c4_2;
import v0.y3;

import y0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * switching_field 1 renders the card body inline. Variant 0 delegates to
 * AdminComponents.EntryCard, and any other value delegates to AdminComponents.DetailCard.
 */
public final class NextActionSection implements Function2 {
    public final int switching_field;
    /**
     * May be null. The inline branch then shows fixed fallback texts and omits the button.
     */
    public final AdminQueueItem queueItem;
    /**
     * In the inline branch this is only handed to TextSubmitAction, which invokes it with
     * item.path when that Function0 runs.
     */
    public final Function1 onAction;

    /**
     * Always selects the inline branch, variant 1.
     */
    public NextActionSection(AdminQueueItem queueItem, Function1 onAction) {
        this.switching_field = 1;
        this.queueItem = queueItem;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only checked to be an Integer, so a null or non-Integer value
                    // throws. Its value is not forwarded; y0.b_2.v(1) is passed instead.
                    int updatedFlags = y0.b_2.v(1);
                    AdminComponents.EntryCard(this.queueItem, this.onAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed goes to composer.N with a flag that is false only when the
                    // low two bits equal 2. For example, changed 2 gives false and 3 gives true.
                    // On false composer.Q runs and nothing below is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k1.m_2 modifier = k1.m_2.a;
                        k1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                        z.q_2 columnPolicy = z.p_2.a(z.i_2.c, composer, 0);
                        // Hash of composer.T. It is written into the node below only when
                        // composer.S is set or the value differs from what composer.K() returns.
                        int compositeKey = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                        j2.i_2.c.getClass();
                        j2.a0_2 nodeFactory = j2.h_2.b;
                        composer.Y();
                        // composer.S chooses between creating the node with nodeFactory and
                        // calling composer.i0(). Either way, the policy, local map, key and
                        // modifier are then set by the calls that follow.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.t(columnPolicy, j2.h_2.e, composer);
                        y0.b_2.t(localMap, j2.h_2.d, composer);
                        j2.g_2 setCompositeKey = j2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            a5.d_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y0.b_2.t(materialized, j2.h_2.c, composer);
                        k2_2 typography = c4_2.a;
                        u2.m0_2 labelStyle = ((b4_2) composer.j(typography)).o;
                        AdminQueueItem item = this.queueItem;
                        // The label colour alone shows whether an item is present: idleLabelColor
                        // when queueItem is null, activeLabelColor otherwise.
                        long labelColor = item == null ? AdminDashboard.idleLabelColor
                                : AdminDashboard.activeLabelColor;
                        y2.k_2 fontWeightBold = y2.k_2.k;
                        // The header text is fixed and bold, styled by typography field o, and
                        // coloured with the item-dependent labelColor.
                        y3.b("TINDAKAN BERIKUTNYA", null, labelColor, 0L, fontWeightBold, 0L, 0L, 0, false, 0, 0,
                                labelStyle, composer, 196614, 0, 65498);
                        // Without an item the title becomes a fixed text. Either way it uses
                        // typography field h and the bold weight.
                        String title = item != null ? item.title : "Tidak ada antrean mendesak";
                        u2.m0_2 titleStyle = ((b4_2) composer.j(typography)).h;
                        y3.b(title, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L,
                                0L, fontWeightBold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65500);
                        String summary;
                        if (item != null) {
                            String source = item.kind;
                            String detail = item.subtitle;
                            // source and detail are joined with a middle dot. When StringsKt.isBlank
                            // returns true for detail, the fixed prompt text replaces it. For
                            // example, source "A" and detail "B" give "A · B".
                            summary = source + " \u00b7 " + String.valueOf(StringsKt.isBlank(detail)
                                    ? "Buka detail untuk memeriksa tindakan yang tersedia." : detail);
                            if (summary == null) {
                                summary = "Sistem tidak menemukan pekerjaan yang memerlukan keputusan akun ini.";
                            }
                        } else {
                            // This fixed text is the summary whenever queueItem is null.
                            summary = "Sistem tidak menemukan pekerjaan yang memerlukan keputusan akun ini.";
                        }
                        u2.m0_2 bodyStyle = ((b4_2) composer.j(typography)).l;
                        // The summary uses typography field l and colour field s of the value read
                        // from v0.f1_2.a.
                        long bodyColor = ((v0.d1_2) composer.j(v0.f1_2.a)).s;
                        y3.b(summary, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                bodyColor, 0L, null, 0L, 0L, 2, false, 3, 0, bodyStyle, composer, 48, 3120, 55288);
                        // The action button is only shown when the item carries an action id.
                        if (item != null && !StringsKt.isBlank(item.path)) {
                            composer.V(1864012012);
                            Function1 callback = this.onAction;
                            // The click handler is rebuilt only when the callback or the item
                            // changed, or when the slot holds y0.n_2.a. It uses TextSubmitAction
                            // variant 1, which passes item.path to the callback.
                            boolean changedInputs = composer.f(callback) | composer.f(item);
                            Object onClick = composer.K();
                            if (changedInputs || onClick == y0.n_2.a) {
                                onClick = new TextSubmitAction(callback, item, 1);
                                composer.f0(onClick);
                            }
                            c3_2.b((Function0) onClick,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a,
                                            0.0F, 12, 0.0F, 0.0F, 13),
                                    false, null, null, null, null, null, RouteResolver.routeBlock25, composer,
                                    805306416, 508);
                        } else {
                            // Without a path a different group key is opened, so both branches
                            // reach the single composer.p(false) after the if.
                            composer.V(1843825742);
                        }
                        composer.p(false);
                        // composer.p(true) ends the sequence begun by composer.Y for the column.
                        // It runs only when composer.N returned true.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Same as variant 0 but forwards to DetailCard. Any switching_field other than
                    // 0 or 1 lands here.
                    int updatedFlags = y0.b_2.v(1);
                    AdminComponents.DetailCard(this.queueItem, this.onAction, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets callers choose the variant. changed is accepted but not stored.
     */
    public NextActionSection(AdminQueueItem queueItem, Function1 onAction, int changed, int variant) {
        this.switching_field = variant;
        this.queueItem = queueItem;
        this.onAction = onAction;
    }
}
