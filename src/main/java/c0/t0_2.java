/*
 * Two click handlers share this class, and each kind reads first and second as different types, so
 * an instance built with the wrong kind fails with a cast error when clicked.
 */
package c0;

import app.admin2.ReleaseInfo;
import app.admin2.ShortcutEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 4: the update dialog's dismiss, which closes it unless the update is required. Kind 5: a
 * module card's click, which opens the module's admin path.
 */
public final class t0_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            // For a required release this does nothing and the state keeps the release.
            if (!((ReleaseInfo) this.first).required) ((y0.w0_2) this.second).setValue(null);
        } else {
            ((Function1) this.first).invoke(((ShortcutEvent) this.second).path);
        }
        return Unit.INSTANCE;
    }
}
