// Stand-in for com.google.firebase.messaging.NotificationParams (ctor(Bundle), r = isNotification): the notification part of a delivered message, its extras named "notification.<field>".
package w7;

public class c_2 {
    public static final String PREFIX = "notification.";
    private final android.os.Bundle extras;

    public c_2(android.os.Bundle extras) {
        this.extras = extras;
    }

    public String a(String field) {
        return extras.getString(PREFIX + field);
    }

    public static boolean r(android.os.Bundle extras) {
        // Any key with the prefix marks a notification here, where the library checks one flag
        // extra.
        for (String key : extras.keySet()) if (key.startsWith(PREFIX)) return true;
        return false;
    }
}
