// Stand-in for androidx.lifecycle ViewTree helpers (e/i = ViewTreeLifecycleOwner get/set, f = ViewTreeViewModelStoreOwner.get): hands on to the real ones.
package androidx.lifecycle;

import android.view.View;

public class q0_2 {
    public static Object e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The nearest store owner set on the view or its parents, if it is one of ours. */
    public static androidx.lifecycle.b1_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        // Any other owner gives null here; ViewTreeViewModelStoreOwner.get itself returns whatever
        // owner it finds.
        return owner instanceof androidx.lifecycle.b1_2 ? (androidx.lifecycle.b1_2) owner : null;
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
