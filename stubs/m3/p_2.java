// Stand-in for androidx.core.app.NotificationManagerCompat (a = notify): posts through the platform NotificationManager.
package m3;

import android.app.NotificationManager;
import android.content.Context;

public class p_2 {
    private final NotificationManager manager;

    public p_2(Context p0) {
        this.manager = p0.getSystemService(NotificationManager.class);
    }

    public void a(int p0, android.app.Notification p1) {
        manager.notify(p0, p1);
    }
}
