/*
 * Function4 item lambda for a lazy list. It receives the item scope, an index, the composer and a
 * flags int, looks up items at that index and draws that element. $kind picks the element type and
 * the card: kind 0 and any value above 3 treat elements as AdminQueueItem drawn by
 * AdminComponents.EntryCard, kinds 1 and 2 treat them as ShortcutEvent drawn by
 * AdminComponents.ModuleCard, and kind 3 treats them as NotificationEvent drawn as a clickable
 * card. Every kind passes the same onAction along.
 */
package app.admin2;

import java.util.ArrayList;
import java.util.List;

import rows.NotificationCardContent;

import v0.c3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ListItemContent implements Function4 {
    public final int $kind;
    public final Function1 onAction;
    public final List items;

    /**
     * Arguments are the list, then the callback, then the kind. The list's element type must match
     * the kind, or the cast in invoke throws ClassCastException.
     */
    public ListItemContent(List list, Function1 actionCallback, int i) {
        this.$kind = i;
        this.items = list;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 lazyItemScope = (b0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        y0.r_2 composer = (y0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // i starts as the incoming flags. When bits 6 are clear, each branch ORs in 4 or 2
        // depending on what f returns for the scope. When bits 48 are clear, it ORs in 32 or 16
        // depending on what d returns for the index.
        int i = intValue2;
        switch ($kind) {
            case 0:
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Worked case: flags of 0 with f and d both false give i = 2 | 16 = 18, and 18 &
                // 147 = 18, which is not 146, so N's second argument is true. Only a masked value
                // of exactly 146 makes it false.
                if (composer.N(i & 1, (i & 147) != 146)) {
                    // The index must be within items, or List.get throws
                    // IndexOutOfBoundsException.
                    AdminQueueItem item = (AdminQueueItem) this.items.get(intValue);
                    composer.V(54864621);
                    AdminComponents.EntryCard(item, this.onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(i & 1, (i & 147) != 146)) {
                    ShortcutEvent shortcut = (ShortcutEvent) this.items.get(intValue);
                    composer.V(-391645594);
                    AdminComponents.ModuleCard(shortcut, this.onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Same as kind 1 apart from the key passed to V.
            case 2:
                if ((i & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(i & 1, (i & 147) != 146)) {
                    ShortcutEvent shortcut2 = (ShortcutEvent) this.items.get(intValue);
                    composer.V(-946632730);
                    AdminComponents.ModuleCard(shortcut2, this.onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 3:
                if ((i & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(i & 1, (i & 147) != 146)) {
                    NotificationEvent notification = (NotificationEvent) this.items.get(intValue);
                    composer.V(900785582);
                    // enabled is false for a notification whose source is empty or
                    // whitespace-only.
                    boolean enabled = !StringsKt.isBlank(notification.source);
                    // Unread notifications pass AdminComponents.neutralColor to c3_2.h, and read
                    // ones pass r1.q_2.c.
                    v0.j0_2 colors = c3_2.h(notification.unread ? AdminComponents.neutralColor : r1.q_2.c, composer, 0);
                    f0.d_2 shape = f0.e_2.a(8);
                    Function1 actionCallback = this.onAction;
                    // Uses | rather than ||, so f runs for both the notification and the callback
                    // on every pass instead of the second call being skipped when the first
                    // reports true.
                    boolean changed = composer.f(notification) | composer.f(actionCallback);
                    // reuse the remembered click handler unless the item or callback changed
                    Object onClick = composer.K();
                    if (changed || onClick == y0.n_2.a) {
                        // The rebuilt handler is a kind-1 DeferredAction over this notification
                        // and callback, and it is handed to f0 to match the K read above.
                        onClick = new DeferredAction(1, notification, actionCallback);
                        composer.f0(onClick);
                    }
                    c3_2.d((Function0) onClick, null, enabled, shape, colors, null, null, g1.k_2.d(1011502021, new NotificationCardContent(2, notification), composer), composer, 100663296, 226);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if ((i & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(i & 1, (i & 147) != 146)) {
                    // This branch casts items to ArrayList before calling get, so the list passed
                    // for this kind must be an ArrayList, not just any List.
                    AdminQueueItem item2 = (AdminQueueItem) ((ArrayList) this.items).get(intValue);
                    composer.V(-360617003);
                    AdminComponents.EntryCard(item2, this.onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
