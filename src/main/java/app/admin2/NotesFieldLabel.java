/*
 * Draws a label for a native action through y3.b. Tag 0 shows the action's own label, passing
 * y2.k_2.k with its matching flag values, and any other tag shows the notes field caption.
 */
package app.admin2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.y3;

public final class NotesFieldLabel implements Function2 {
    public final int tag;
    public final AdminNativeAction action;

    public NotesFieldLabel(AdminNativeAction adminNativeAction, int tag) {
        this.tag = tag;
        this.action = adminNativeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    y3.b(this.action.label, null, 0L, 0L, y2.k_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Shows the "(wajib)" caption exactly when requiresNote is true, the same flag
                    // under which the confirm button requires at least 10 trimmed characters.
                    y3.b(this.action.requiresNote ? "Catatan keputusan (wajib)" : "Catatan (opsional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
