// Stand-in for androidx.core.app.NotificationCompat.Builder (b = limitCharSequenceLength, e/f = title/text, t = mNotification, p = color, g = contentIntent, c = setAutoCancel, q/j = visibility/priority, n = category, a = build): builds through android.app.Notification.Builder.
package m3;

import android.app.Notification;
import android.content.Context;

public class h_2 {
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    public int j;
    public String n;
    public int p;
    public int q;
    public final Notification t = new Notification();
    private final Context context;
    private final String channelId;
    private m3.g_2 style;

    public h_2(Context p0, String p1) {
        this.context = p0;
        this.channelId = p1;
    }

    /** The notification with what was set; t carries the small icon and the flags. */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(t.icon)
                .setColor(p)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setVisibility(q)
                .setPriority(j)
                .setCategory(n);
        if (style != null) builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return builder.build();
    }

    /** Texts longer than 5120 characters are cut there. */
    public static CharSequence b(String p0) {
        return p0 != null && p0.length() > 5120 ? p0.subSequence(0, 5120) : p0;
    }

    public void c(boolean p0) {
        t.flags = p0 ? t.flags | Notification.FLAG_AUTO_CANCEL : t.flags & ~Notification.FLAG_AUTO_CANCEL;
    }

    public void e(m3.g_2 p0) {
        this.style = p0;
    }
}
