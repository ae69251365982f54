// Stand-in for androidx.core.app.NotificationManagerCompat (a = notify): declarations only as the project calls them.
package m3;

public class p_2 {
    public p_2(com.ralrefen.role.AdminFirebaseMessagingService p0) {}
    protected p_2() {}
    public void a(int p0, android.app.Notification p1) {  }
}
