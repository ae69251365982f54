// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (v = get) + merged icon singletons: declarations only as the project calls them.
package b2;

public class c_2 {
    public static x1.f_2 f;
    public static x1.f_2 A() { return new x1.f_2("A"); }
    public static x1.f_2 C() { return new x1.f_2("C"); }
    /** The owner tagged on the view or the nearest parent that has one. */
    public static Object v(android.view.View p0) {
        for (Object view = p0; view instanceof android.view.View; view = ((android.view.View) view).getParent()) {
            Object owner = ((android.view.View) view).getTag(com.ralrefen.admin.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
    public static x1.f_2 x() { return new x1.f_2("x"); }
    public static x1.f_2 y() { return new x1.f_2("y"); }
}
