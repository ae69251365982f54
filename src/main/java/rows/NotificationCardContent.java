/*
 * Composes the card body for one NotificationEvent. The icon is picked without looking at the
 * notification, but its tint follows the category, and the category string also serves as the
 * icon's content description. Title and message come straight from the event.
 */
package rows;

import app.admin2.AdminComponents;
import app.admin2.NotificationEvent;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Body of a notification card (kind 2): its category's icon, title, message, and severity with
 * date.
 */
public final class NotificationCardContent implements Function3 {
    public final int kind;
    public final NotificationEvent notification;

    public NotificationCardContent(int kind, NotificationEvent notification) {
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            NotificationEvent notification = this.notification;
            v0.s1_2.b(p8.a_2.F(), notification.category, null, AdminComponents.getCategoryColor(notification.category), composer, 0, 4);
            v0.y3.b(notification.title, null, AdminComponents.titleColor, 0L, y2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131066);
            v0.y3.b(notification.message, null, ((v0.d1_2) composer.j(v0.f1_2.a)).s, 0L, null, 0L, 0L, 0, false, 3, 0, null, composer, 0, 0, 131070);
            // Severity and the formatted timestamp are joined by a spaced middle dot, and the line
            // is coloured by AdminComponents.severityColor of that same severity string.
            v0.y3.b(notification.severity + " \u00b7 " + AdminComponents.formatDate(notification.timestamp), null, AdminComponents.severityColor(notification.severity), 0L, null, 0L, 0L, 0, false, 0, 0, ((v0.b4_2) composer.j(v0.c4_2.a)).o, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
