// Stand-in for androidx.activity.result.ActivityResultRegistry (c = register(key, contract, callback)): the activity's registry; permission requests go through Activity.requestPermissions.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class l_2 {
    private final Activity activity;
    private final HashMap<String, c.ActivityResultForwarder> callbacks = new HashMap<>();
    private final HashMap<Integer, String> pending = new HashMap<>();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Registers the callback under key (a later registration with the same key replaces it) and
     * returns the launcher: a function that takes the contract's input. Only the
     * RequestPermission contract is launched; a permission already held answers at once.
     */
    public Object c(String p0, h.a_2 p1, c.ActivityResultForwarder p2) {
        // The contract is ignored: the launcher always treats its input as one permission name and
        // answers a Boolean, while ActivityResultRegistry launches whatever the contract creates.
        callbacks.put(p0, p2);
        return (Function1) input -> {
            if (activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
                a(p0, Boolean.TRUE);
            } else {
                int requestCode = (p0.hashCode() & 0xffff);
                pending.put(requestCode, p0);
                activity.requestPermissions(new String[]{(String) input}, requestCode);
            }
            return Unit.INSTANCE;
        };
    }

    /** Hands a permission result to the callback that launched it; other request codes are not ours. */
    public boolean b(int requestCode, int[] grantResults) {
        String key = pending.remove(requestCode);
        if (key == null) return false;
        a(key, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }

    private void a(String key, Boolean result) {
        c.ActivityResultForwarder callback = callbacks.get(key);
        if (callback != null) callback.invoke(result);
    }
}
