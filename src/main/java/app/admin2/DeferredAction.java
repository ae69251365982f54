/*
 * Both fields are untyped, and their meaning depends on kind. For kind 0, first is the tab value
 * and second the state it is written to. For any other kind, first is a NotificationEvent and
 * second a callback that receives the event's source.
 */
package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Click of a module page's status tab (kind 0: selects the tab) or of a notification card (kind
 * 1: opens the notification's admin path).
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((y0.w0_2) this.second).setValue(this.first);
        } else {
            ((Function1) this.second).invoke(((NotificationEvent) this.first).source);
        }
        return Unit.INSTANCE;
    }
}
