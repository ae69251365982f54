package app.admin2;

import java.util.List;

import v0.c3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders items[index] as a card, with a border in AdminColors.highlightColor when the account id
 * matches the current value of expandedId.
 */
public final class AccountItemsContent implements Function4 {
    public final List items;
    public final y0.w0_2 expandedId;
    public final AdminUiState state;
    public final y0.w0_2 pendingAction;

    public AccountItemsContent(List items, y0.w0_2 expandedId, AdminUiState state, y0.w0_2 pendingAction) {
        this.items = items;
        this.expandedId = expandedId;
        this.state = state;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 itemScope = (b0.d_2) obj;
        int index = ((Number) obj2).intValue();
        y0.r_2 composer = (y0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits in 6 and 0x30 are filled from the composer only when the caller left them
        // clear. For example, changed 0 with composer.f(itemScope) true gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 0x93) equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear. So dirty
        // 146 takes the else branch, while 147 does not.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items, and the element there must be an AdminNativeItem, or the cast
            // throws.
            AdminNativeItem account = (AdminNativeItem) this.items.get(index);
            composer.V(1404841529);
            y0.w0_2 expandedId = this.expandedId;
            boolean expanded = Intrinsics.areEqual((String) expandedId.getValue(), account.id);
            v0.j0_2 colors = c3_2.h(r1.q_2.c, composer, 6);
            f0.d_2 shape = f0.e_2.a(8);
            u.o_2 border = expanded ? t0.a_2.d(1, AdminColors.highlightColor) : null;
            boolean changedInputs = composer.f(expandedId) | composer.g(expanded) | composer.h(account);
            Object onClick = composer.K();
            // A new IdAction is built only when expandedId, the match flag or the account changed,
            // or when the slot still holds y0.n_2.a. Otherwise the stored handler is reused.
            if (changedInputs || onClick == y0.n_2.a) {
                onClick = new IdAction(expanded, account, expandedId);
                composer.f0(onClick);
            }
            c3_2.d((Function0) onClick, null, false, shape, colors, null, border,
                    g1.k_2.d(446142162, new ExpandableItemCard(expanded, account, this.state, this.pendingAction),
                            composer),
                    composer, 100663296, 166);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
