// Stand-in for androidx.lifecycle.ViewModelStoreOwner (f = getViewModelStore).
package androidx.lifecycle;

public interface b1_2 {
    androidx.lifecycle.a1_2 f();
}
