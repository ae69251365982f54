// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (b = bigText): declarations only as the project calls them.
package m3;

public class g_2 {
    public Object b;
    public g_2() {}
}
