// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (v = get) + merged icon singletons: declarations only as the project calls them.
package b2;

public class c_2 {
    public static x1.f_2 f;
    public static x1.f_2 A() { return null; }
    public static x1.f_2 C() { return null; }
    public static Object v(android.view.View p0) { return null; }
    public static x1.f_2 x() { return null; }
    public static x1.f_2 y() { return null; }
}
