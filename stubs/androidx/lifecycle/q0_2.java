// Stand-in for androidx.lifecycle ViewTree helpers (e/i = ViewTreeLifecycleOwner get/set, f = ViewTreeViewModelStoreOwner.get): declarations only as the project calls them.
package androidx.lifecycle;

public class q0_2 {
    public static Object e(android.view.View p0) { return null; }
    public static androidx.lifecycle.b1_2 f(android.view.View p0) { return null; }
    public static void i(android.view.View p0, com.ralrefen.role.MainActivity p1) {  }
}
