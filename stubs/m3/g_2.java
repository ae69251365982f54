// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (b = bigText).
package m3;

public class g_2 {
    public CharSequence b;

    public g_2() {}
}
