package app.admin2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content of a module item's status badge (kind 0): the status in its tone.
 */
public final class LabelSlot implements Function2 {
    public final int kind;
    public final AdminNativeItem item;

    public LabelSlot(int kind, AdminNativeItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            v0.y3.b(this.item.status, androidx.compose.foundation.layout.a_2.g(k1.m_2.a, 8, 3), AdminPalette.toneColor(this.item.status), 0L, y2.k_2.j, 0L, 0L, 0, false, 0, 0, ((v0.b4_2) composer.j(v0.c4_2.a)).o, composer, 196608, 0, 65528);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
