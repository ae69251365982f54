// Stand-in for ui.platform.ComposeView (a View: setParentCompositionContext, setContent): composes its content into a k2.UiNode tree, shows it through k2.ViewBinder, and composes again on the main looper whenever snapshot state changes.
package k2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.snapshots.Snapshot;

public class l1_2 extends android.widget.FrameLayout {
    private static final ArrayList<l1_2> live = new ArrayList<>();
    private static boolean observing;
    private static Handler main;
    private static final Runnable recompose = () -> {
        for (l1_2 view : new ArrayList<>(live)) view.compose();
    };
    /** Writes made by a pass itself (remembered callbacks, updated states) need no further pass. */
    private static boolean composing;

    private final y0.r_2 composer = new y0.r_2();
    private g1.e_2 content;

    public l1_2(android.content.Context context) {
        super(context);
    }

    /**
     * The parent context is ignored here, unlike ComposeView, which composes its content as a
     * child of the given parent composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(g1.e_2 content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(changed -> {
                if (!composing) schedule();
                return kotlin.Unit.INSTANCE;
            });
        }
        if (isAttachedToWindow()) compose();
    }

    /** Like ComposeView, the first pass runs once the view is in a window, where its owners are found. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    /** One pass for all the writes queued before it runs. */
    private static synchronized void schedule() {
        if (main == null) main = new Handler(Looper.getMainLooper());
        main.removeCallbacks(recompose);
        main.post(recompose);
    }

    /** Hands system back to the BackHandler of the activity's composition; false when none is enabled. */
    public static boolean back(android.app.Activity activity) {
        for (l1_2 view : live) {
            if (view.getContext() == activity && view.composer.back != null) {
                view.composer.back.invoke();
                return true;
            }
        }
        return false;
    }

    /** One pass from the root, then the views follow the new tree. */
    public void compose() {
        if (content == null) return;
        android.content.Context context = getContext();
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
            live.remove(this);
            composer.dispose();
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        Map<Object, Object> provided = new HashMap<>();
        provided.put(p0_2.b, context);
        provided.put(p0_2.f, this);
        UiNode root = new UiNode("box");
        composing = true;
        try {
            composer.compose(root, provided, content);
        } finally {
            composing = false;
            Snapshot.Companion.sendApplyNotifications();
        }
        ViewBinder.bind(this, root);
    }
}
