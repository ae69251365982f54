// Stand-in for com.google.firebase.messaging.RemoteMessage (f = bundle, h = notification cache, b() = getData): the message built from a delivered Intent's extras.
package u7;

public class v_2 {
    public android.os.Bundle f;
    public u7.j_2 h;

    public v_2(android.os.Bundle extras) {
        this.f = extras;
    }

    /** The data payload: every string extra outside the notification part. */
    public java.util.Map b() {
        // Unlike RemoteMessage, which caches this map, each call builds a new one.
        java.util.Map data = new java.util.HashMap();
        for (String key : f.keySet()) {
            Object value = f.get(key);
            if (value instanceof String && !key.startsWith(w7.c_2.PREFIX)) data.put(key, value);
        }
        return data;
    }
}
