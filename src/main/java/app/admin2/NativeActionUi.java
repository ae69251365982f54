package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * The open module page and its action dialog, and the colours of its success and error banners.
 */
public final class NativeActionUi {
    public static final long bannerIconColor = r1.d0_2.d(4279724885L);
    public static final long bannerTextColor = r1.d0_2.d(4279511594L);

    /**
     * The module page: search, the project review hint, status tabs, messages, the items (the
     * focused one expanded), the pager and reload, and the dialog of a chosen action.
     */
    public static final void NativeModuleScreen(AdminUiState state, AdminNativeModule module, Function4 openModule, Function4 performAction, y0.r_2 composer, int changed) {
        composer.W(-1016640119);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y0.s0 empty = y0.n_2.a;
            Object rememberedQuery = composer.K();
            if (rememberedQuery == empty) {
                rememberedQuery = y0.b_2.p("");
                composer.f0(rememberedQuery);
            }
            Object rememberedTab = composer.K();
            if (rememberedTab == empty) {
                rememberedTab = y0.b_2.p("");
                composer.f0(rememberedTab);
            }
            Object rememberedPending = composer.K();
            if (rememberedPending == empty) {
                rememberedPending = y0.b_2.p(null);
                composer.f0(rememberedPending);
            }
            // A newly loaded focus starts expanded.
            composer.V(module.focusId.hashCode());
            Object rememberedExpanded = composer.K();
            if (rememberedExpanded == empty) {
                rememberedExpanded = y0.b_2.p(StringsKt.isBlank(module.focusId) ? null : module.focusId);
                composer.f0(rememberedExpanded);
            }
            composer.p(false);
            NativeModuleContent content = new NativeModuleContent(0, state, module, openModule, (y0.w0_2) rememberedQuery, (y0.w0_2) rememberedTab, (y0.w0_2) rememberedExpanded, (y0.w0_2) rememberedPending);
            l6.a_2.c(androidx.compose.foundation.layout.b_2.b, null, new z.i0_2(16, 14, 16, 14), z.i_2.g(10), null, null, false, null, content, composer, 24966, 490);
            Pair pending = (Pair) ((y0.w0_2) rememberedPending).getValue();
            if (pending == null) {
                composer.V(-1016640120);
            } else {
                composer.V(-1016640121);
                AdminNativeItem item = (AdminNativeItem) pending.getFirst();
                AdminNativeAction action = (AdminNativeAction) pending.getSecond();
                NativeModuleContent onDismiss = new NativeModuleContent(5, state, module, openModule, null, null, null, (y0.w0_2) rememberedPending);
                NativeActionDialog(item, action, state.nativeActionLoading, onDismiss, new app.audit.ui.AuditLogLambda(performAction, item, action, (y0.w0_2) rememberedPending, 2), composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        composer.r();
    }

    /**
     * The decision dialog: the action as title; the item, its choices and the note as text;
     * confirm in the action's tone and "Batal".
     */
    public static final void NativeActionDialog(AdminNativeItem item, AdminNativeAction action, boolean loading, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, y0.r_2 composer, int changed) {
        composer.W(1734561071);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y0.s0 empty = y0.n_2.a;
            Object rememberedNote = composer.K();
            if (rememberedNote == empty) {
                rememberedNote = y0.b_2.p("");
                composer.f0(rememberedNote);
            }
            Object rememberedChoices = composer.K();
            if (rememberedChoices == empty) {
                rememberedChoices = y0.b_2.p(new java.util.LinkedHashSet());
                composer.f0(rememberedChoices);
            }
            y0.w0_2 noteState = (y0.w0_2) rememberedNote;
            y0.w0_2 choicesState = (y0.w0_2) rememberedChoices;
            Function0 dismiss = (Function0) onDismiss;
            g1.e_2 confirm = g1.k_2.d(-1925214861, new DecisionFormContent(onConfirm, noteState, choicesState, loading, action), composer);
            g1.e_2 cancel = g1.k_2.d(-1925214862, new app.backpress.ComposableFunction2(dismiss, loading), composer);
            g1.e_2 title = g1.k_2.d(-1925214863, new NotesFieldLabel(action, 0), composer);
            g1.e_2 text = g1.k_2.d(-1925214864, new app.audit.ui.AuditLogLambda(item, action, noteState, choicesState, 1), composer);
            v0.c3_2.a(loading ? new NativeModuleContent(6, null, null, null, null, null, null, null) : dismiss, confirm, null, cancel, null, title, text, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        } else {
            composer.Q();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DecisionFormContent(item, action, loading, onDismiss, onConfirm, changed);
        }
    }
}
