// Stand-in for androidx.lifecycle.ViewModelProvider impl (new z0_2(store, factory, extras).a(KClass)): hands on to the real ViewModelProvider.
package androidx.lifecycle;

public class z0_2 {
    private final ViewModelProvider provider;

    public z0_2(androidx.lifecycle.a1_2 store, ViewModelProvider.Factory factory, t4.b_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras.a);
    }

    /** The store's model for this class, created through the factory on first use. */
    public ViewModel a(kotlin.reflect.KClass modelClass) {
        return provider.get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
