/*
 * Implements a two-argument Kotlin function whose behaviour depends on kind. Kind 0 forwards its
 * four captured fields and the first argument to c0.c0_2.a. Kind 1 renders a column with a title,
 * one toggleable row per choice of an AdminNativeAction, a notes text field and a caption. Any
 * other kind passes a note and a selection set to a Function4 and then clears a state holder. Each
 * branch casts the fields back to its own types, so a kind paired with fields of other types fails
 * with a ClassCastException; otherwise invoke returns Unit.INSTANCE.
 */
package app.audit.ui;

import app.admin2.AdminNativeAction;
import app.admin2.AdminNativeChoice;
import app.admin2.AdminNativeItem;
import app.admin2.NotesFieldLabel;
import app.admin2.ToggleOrSelectAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.text.LimitedTextSetter;

import java.util.Iterator;
import java.util.Set;

import v0.b4_2;
import v0.c4_2;
import v0.t2_2;
import v0.y3;

import y0.k1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuditLogLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final Object action;
    public final Object state;
    public final Object scope;
    public final Object callback;

    /**
     * Stores kind as given; the callback is typed y0.w0_2, the type that kind 1 and the default
     * branch both cast it back to.
     */
    public AuditLogLambda(Object action, Object state, Object scope, y0.w0_2 callback, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    // Always builds the kind 0 body, whatever kind is passed.
    public AuditLogLambda(Function0 action, k1.p_2 state, c0.j0_2 scope, b0.r_2 callback, int kind) {
        this.kind = 0;
        this.action = action;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                c0.c0_2.a((Function0) this.action, (k1.p_2) this.state, (c0.j0_2) this.scope, (b0.r_2) this.callback, (y0.r_2) obj, y0.b_2.v(1));
                break;
            case 1:
                // Here action is the AdminNativeItem, state the AdminNativeAction, scope the note
                // text holder and callback the holder of the Set of selected choice ids.
                y0.w0_2 noteState = (y0.w0_2) this.scope;
                y0.w0_2 selectedState = (y0.w0_2) this.callback;
                y0.r_2 composer = (y0.r_2) obj;
                int flags = ((Integer) obj2).intValue();
                // When this returns false, only composer.Q() runs and nothing else is emitted; the
                // arguments are the low bit of flags and whether its two low bits differ from 2,
                // so flags 2 gives (0, false).
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    z.q_2 columnPolicy = z.p_2.a(z.i_2.c, composer, 0);
                    // Long.hashCode folds the long as (int)(v ^ (v >>> 32)), so a T of 5 gives 5;
                    // the same hash is compared with composer.K() below.
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    k1.m_2 arrangement = k1.m_2.a;
                    k1.p_2 columnModifier = k1.a_2.c(arrangement, composer);
                    j2.i_2.c.getClass();
                    j2.a0_2 factory = j2.h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.t(columnPolicy, j2.h_2.e, composer);
                    y0.b_2.t(columnLocals, j2.h_2.d, composer);
                    j2.g_2 updater = j2.h_2.f;
                    // a5.d_2.r runs when S is true or when composer.K() differs from the boxed
                    // hash; an unchanged hash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        a5.d_2.r(columnKeyHash, composer, columnKeyHash, updater);
                    }
                    y0.b_2.t(columnModifier, j2.h_2.c, composer);
                    // The item title is the first child of the column, placed before any choice
                    // row.
                    y3.b(((AdminNativeItem) this.action).title, androidx.compose.foundation.layout.a_2.i(arrangement, 0.0f, 0.0f, 0.0f, 8, 7), r1.d0_2.d(4284312937L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    composer.V(844586384);
                    Iterator it = ((AdminNativeAction) this.state).choices.iterator();
                    while (it.hasNext()) {
                        AdminNativeChoice adminNativeChoice = (AdminNativeChoice) it.next();
                        // A choice counts as selected only if its id is in the current Set; an
                        // empty set leaves every row unselected.
                        boolean selected = ((Set) selectedState.getValue()).contains(adminNativeChoice.id);
                        k1.g_2 alignment = k1.c_2.p;
                        z.n0_2 rowPolicy = z.m0_2.a(z.i_2.a, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k1.p_2 rowModifier = k1.a_2.c(androidx.compose.foundation.layout.b_2.a, composer);
                        j2.i_2.c.getClass();
                        j2.a0_2 factory2 = j2.h_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.i0();
                        }
                        y0.b_2.t(rowPolicy, j2.h_2.e, composer);
                        y0.b_2.t(rowLocals, j2.h_2.d, composer);
                        j2.g_2 updater2 = j2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                            a5.d_2.r(rowKeyHash, composer, rowKeyHash, updater2);
                        }
                        y0.b_2.t(rowModifier, j2.h_2.c, composer);
                        // Uses | rather than || so all four composer calls run on every row, not
                        // just until the first true one.
                        boolean changed = composer.f(selectedState) | composer.h((AdminNativeAction) this.state) | composer.g(selected) | composer.f(adminNativeChoice);
                        Object onCheckedChange = composer.K();
                        // A new ToggleOrSelectAction capturing this row's choice and selected flag
                        // is built and passed to f0 only when something changed or K() returned
                        // y0.n_2.a; otherwise the object from K() is used as the callback.
                        if (changed || onCheckedChange == y0.n_2.a) {
                            onCheckedChange = new ToggleOrSelectAction(0, (AdminNativeAction) this.state, adminNativeChoice, selectedState, selected);
                            composer.f0(onCheckedChange);
                        }
                        v0.u0_2.a(selected, (Function1) onCheckedChange, null, false, null, composer, 0);
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) gives the label weight 1 with fill, so
                        // it takes the row width left after the u0_2.a control.
                        y3.b(adminNativeChoice.label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        composer.p(true);
                    }
                    // Follows the V(844586384) call made before the loop; with no choices the loop
                    // body never runs and only the title, note field and caption appear.
                    composer.p(false);
                    String noteText = (String) noteState.getValue();
                    k1.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    boolean noteChanged = composer.f(noteState);
                    Object onValueChange = composer.K();
                    // The LimitedTextSetter built around noteState is rebuilt only when
                    // composer.f(noteState) is true or K() returned y0.n_2.a.
                    if (noteChanged || onValueChange == y0.n_2.a) {
                        onValueChange = new LimitedTextSetter(noteState, 2);
                        composer.f0(onValueChange);
                    }
                    // The field shows noteState's current value, and its label comes from
                    // NotesFieldLabel for the same AdminNativeAction.
                    t2_2.a(noteText, (Function1) onValueChange, fieldModifier, false, null, g1.k_2.d(836796568, new NotesFieldLabel((AdminNativeAction) this.state, 1), composer), null, null, null, null, null, null, false, 6, 3, null, null, composer, 1573248, 905969664, 7602104);
                    u2.m0_2 textStyle = ((b4_2) composer.j(c4_2.a)).o;
                    // Fixed caption under the note field, styled with the o style of the value
                    // from composer.j(c4_2.a).
                    y3.b("Perubahan dicatat pada audit log.", androidx.compose.foundation.layout.a_2.i(arrangement, 0.0f, 7, 0.0f, 0.0f, 13), r1.d0_2.d(4285036403L), 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            default:
                String note = (String) obj;
                Set set = (Set) obj2;
                // Both arguments must be non-null; these checks throw before the Function4 runs,
                // so on null input the callback holder keeps its value.
                Intrinsics.checkNotNullParameter(note, "note");
                Intrinsics.checkNotNullParameter(set, "selected");
                ((Function4) this.action).invoke((AdminNativeItem) this.state, (AdminNativeAction) this.scope, note, set);
                ((y0.w0_2) this.callback).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
