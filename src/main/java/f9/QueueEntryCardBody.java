/*
 * Composes one queue entry's card body from its AdminQueueItem fields: the kind icon comes from a
 * kind 8 NavItemContent invoked directly, and the title, subtitle and status line are text calls.
 * The status line's colour comes from AdminComponents.getTypeColor for the entry's kind, so
 * entries of one kind share a colour.
 */
package f9;

import app.admin2.AdminComponents;
import app.admin2.AdminQueueItem;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Body of a queue entry's card (kind 5): its kind's icon, title, subtitle, and status with date.
 */
public final class QueueEntryCardBody implements Function3 {
    public final int kind;
    public final AdminQueueItem entry;

    public QueueEntryCardBody(int kind, AdminQueueItem entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            AdminQueueItem entry = this.entry;
            new app.flow.NavItemContent(8, entry).invoke(composer, 0);
            v0.y3.b(entry.title, null, AdminComponents.titleColor, 0L, y2.k_2.j, 0L, 0L, 0, false, 2, 0, null, composer, 196608, 0, 131066);
            v0.y3.b(entry.subtitle, null, ((v0.d1_2) composer.j(v0.f1_2.a)).s, 0L, null, 0L, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
            // Status and the formatted creation date are joined by a spaced middle dot.
            v0.y3.b(entry.status + " \u00b7 " + AdminComponents.formatDate(entry.createdAt), null, AdminComponents.getTypeColor(entry.kind), 0L, null, 0L, 0L, 0, false, 0, 0, ((v0.b4_2) composer.j(v0.c4_2.a)).o, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
