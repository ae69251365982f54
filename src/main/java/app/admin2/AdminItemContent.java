/*
 * Draws one of two list items for a native module page, chosen by $function: a single full-width
 * button (0), or a pager row with previous, a page label and next (1). Which one is built depends
 * only on the constructor used, since each constructor fixes $function and takes the same four
 * values in a different order. Every button's click action is a CounterAction built from
 * openModule, the module, queryState and an index, and it is remembered in the composer. Buttons
 * are disabled while uiState.nativeLoading is true.
 */
package app.admin2;

import androidx.compose.foundation.layout.FillElement;

import a5.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import v0.c3_2;
import v0.y3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AdminItemContent implements Function3 {
    public final int $function;
    public final AdminNativeModule module;
    public final AdminUiState uiState;
    public final Function4 openModule;
    public final y0.w0_2 queryState;

    /**
     * Taking the module first selects the pager row; the constructor that takes the state first
     * selects the single button.
     */
    public AdminItemContent(AdminNativeModule adminNativeModule, AdminUiState adminUiState, Function4 openModule, y0.w0_2 queryState) {
        this.$function = 1;
        this.module = adminNativeModule;
        this.uiState = adminUiState;
        this.openModule = openModule;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$function) {
            case 0: {
                b0.d_2 pageHolder = (b0.d_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int iF = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pageHolder, "$this$item");
                // The second argument is false only when iF masked with 0x11 equals 16. For
                // example, iF 16 gives false, while 17 or 0 give true.
                if (composer.N(iF & 1, (iF & 0x11) != 16)) {
                    // enabled comes from the uiState captured at construction, so a changed state
                    // needs a new AdminItemContent to take effect here.
                    boolean enabled = !this.uiState.nativeLoading;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    Function4 openModule = this.openModule;
                    boolean zChangedInstance = composer.f(openModule);
                    AdminNativeModule adminNativeModule = this.module;
                    // The click action is rebuilt only when openModule, the module or queryState
                    // changed, or when no value has been stored yet. Otherwise the remembered one
                    // is reused.
                    boolean zChangedInstance2 = zChangedInstance | composer.h(adminNativeModule);
                    y0.w0_2 queryState = this.queryState;
                    boolean zChangedInstance3 = zChangedInstance2 | composer.f(queryState);
                    Object obj5 = composer.K();
                    if (zChangedInstance3 || obj5 == y0.n_2.a) {
                        // Index 2 marks the single-button action, apart from the 0 and 1 used by
                        // the pager row.
                        obj5 = new CounterAction(openModule, adminNativeModule, queryState, 2);
                        composer.f0(obj5);
                    }
                    c3_2.f((Function0) obj5, fillElement, enabled, null, null, null, null, RouteResolver.routeBlock5, composer, 805306416, 504);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.d_2 pageHolder2 = (b0.d_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int iF2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pageHolder2, "$this$item");
                if (composer2.N(iF2 & 1, (iF2 & 0x11) != 16)) {
                    k1.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 0.0F, 6, 1);
                    z.n0_2 measurePolicyRowMeasurePolicy = z.m0_2.a(z.i_2.g(8), k1.c_2.p, composer2, 54);
                    int iHashCode = Long.hashCode(composer2.T);
                    y0.k1_2 compositionLocalMap = composer2.l();
                    k1.p_2 modifierMaterialize = k1.a_2.c(modifierPadding, composer2);
                    j2.i_2.c.getClass();
                    j2.a0_2 layoutNodeFactory = j2.h_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.i0();
                    }
                    y0.b_2.t(measurePolicyRowMeasurePolicy, j2.h_2.e, composer2);
                    y0.b_2.t(compositionLocalMap, j2.h_2.d, composer2);
                    j2.g_2 compositeKeyHashSetter = j2.h_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), iHashCode)) {
                        HashHelper.updateIfChanged(iHashCode, composer2, iHashCode, compositeKeyHashSetter);
                    }
                    y0.b_2.t(modifierMaterialize, j2.h_2.c, composer2);
                    AdminNativeModule adminNativeModule2 = this.module;
                    // page and pages come straight from the module. With page 2 of 5 and nothing
                    // loading, previous and next are both enabled and the label reads "2/5".
                    int page = adminNativeModule2.page;
                    int pages = adminNativeModule2.pages;
                    AdminUiState adminUiState = this.uiState;
                    // Previous needs a page before the current one, so on page 1 it stays disabled
                    // even when nothing is loading.
                    boolean previousEnabled = page > 1 && !adminUiState.nativeLoading;
                    z.o0_2 rowScope = z.o0_2.a;
                    k1.m_2 companion = k1.m_2.a;
                    k1.p_2 modifierWeight = z.o0_2.a(rowScope, companion, 1.0F);
                    Function4 openModule2 = this.openModule;
                    boolean booleanValue2 = composer2.f(openModule2) | composer2.h(adminNativeModule2);
                    y0.w0_2 queryState2 = this.queryState;
                    boolean zChangedInstance4 = booleanValue2 | composer2.f(queryState2);
                    Object obj6 = composer2.K();
                    y0.s0 empty = y0.n_2.a;
                    // Each pager action keeps its own remembered value, rebuilt on the same three
                    // changes as in case 0; index 0 marks previous.
                    if (zChangedInstance4 || obj6 == empty) {
                        obj6 = new CounterAction(openModule2, adminNativeModule2, queryState2, 0);
                        composer2.f0(obj6);
                    }
                    c3_2.f((Function0) obj6, modifierWeight, previousEnabled, null, null, null, null, RouteResolver.routeBlock8, composer2, 805306368, 504);
                    // The label is built with no bounds check. A module reporting page 1 of 0
                    // shows "1/0", and both buttons stay disabled because 1 > 1 and 1 < 0 are both
                    // false.
                    String pageLabel = page + "/" + pages;
                    y2.k_2 fontWeight = y2.k_2.k;
                    y3.b(pageLabel, null, TextStyles.Default, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    // Next needs a later page, so on the last page, for example 5 of 5, it stays
                    // disabled.
                    boolean nextEnabled = page < pages && !adminUiState.nativeLoading;
                    k1.p_2 modifierWeight2 = z.o0_2.a(rowScope, companion, 1.0F);
                    boolean booleanValue3 = composer2.f(openModule2) | composer2.h(adminNativeModule2) | composer2.f(queryState2);
                    Object obj7 = composer2.K();
                    if (booleanValue3 || obj7 == empty) {
                        // Index 1 marks next.
                        obj7 = new CounterAction(openModule2, adminNativeModule2, queryState2, 1);
                        composer2.f0(obj7);
                    }
                    c3_2.f((Function0) obj7, modifierWeight2, nextEnabled, null, null, null, null, RouteResolver.routeBlock9, composer2, 805306368, 504);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AdminItemContent(AdminUiState adminUiState, Function4 openModule, AdminNativeModule adminNativeModule, y0.w0_2 queryState) {
        this.$function = 0;
        this.uiState = adminUiState;
        this.openModule = openModule;
        this.module = adminNativeModule;
        this.queryState = queryState;
    }
}
