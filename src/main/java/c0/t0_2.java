package c0;

import app.admin2.SessionInfo;
import app.admin2.ShortcutEvent;

/**
 * Kind 4: the update dialog's dismiss, which closes it unless the update is required. Kind 5: a
 * module card's click, which opens the module's admin path.
 */
public final class t0_2 implements m8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            if (!((SessionInfo) this.first).required) ((y0.w0_2) this.second).setValue(null);
        } else {
            ((m8.c_2) this.first).j(((ShortcutEvent) this.second).path);
        }
        return z7.n_2.a;
    }
}
