// Stand-in for androidx.core.app.NotificationCompat.Builder (b = limitCharSequenceLength, e/f = title/text, t = mNotification, p = color, g = contentIntent, c = setAutoCancel, q/j = visibility/priority, n = category, a = build): declarations only as the project calls them.
package m3;

public class h_2 {
    public Object e;
    public Object f;
    public android.app.PendingIntent g;
    public int j;
    public String n;
    public int p;
    public int q;
    public android.app.Notification t;
    public h_2(com.ralrefen.role.AdminFirebaseMessagingService p0, String p1) {}
    protected h_2() {}
    public android.app.Notification a() { return null; }
    public static Object b(String p0) { return null; }
    public void c(boolean p0) {  }
    public void e(m3.g_2 p0) {  }
}
