// Stand-in for androidx.lifecycle.ViewModelStoreOwner (f = getViewModelStore): declarations only as the project calls them.
package androidx.lifecycle;

public class b1_2 {
    public androidx.lifecycle.a1_2 f() { return null; }
}
