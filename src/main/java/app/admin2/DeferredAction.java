package app.admin2;

/**
 * Click of a module page's status tab (kind 0: selects the tab) or of a notification card (kind
 * 1: opens the notification's admin path).
 */
public final class DeferredAction implements m8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ((y0.w0_2) this.second).setValue(this.first);
        } else {
            ((m8.c_2) this.second).j(((NotificationEvent) this.first).source);
        }
        return z7.n_2.a;
    }
}
