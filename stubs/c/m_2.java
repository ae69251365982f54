// Stand-in for androidx.activity.ComponentActivity (MainActivity extends it): an Activity with a lifecycle, a ViewModel store, default creation extras and an activity-result registry.
package c;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class m_2 extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.b1_2, androidx.lifecycle.k_2, g.e_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * A fresh store per instance: ComponentActivity hands its store to the recreated activity, so
     * its ViewModels survive configuration changes, which these do not.
     */
    private final androidx.lifecycle.a1_2 store = new androidx.lifecycle.a1_2();
    private final c.l_2 registry = new c.l_2(this);

    public m_2() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The ViewModels are cleared unless the activity is only being recreated. */
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    /** System back goes first to an enabled BackHandler of the composition. */
    @Override
    public void onBackPressed() {
        if (!k2.l1_2.back(this)) super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!registry.b(requestCode, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.a1_2 f() {
        return store;
    }

    /** Creation extras carry the application, as ComponentActivity's do. */
    @Override
    public t4.b_2 d() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // ComponentActivity also sets the saved-state registry owner, store owner and
        // intent-extras keys, which SavedStateHandle needs; only the application is set here.
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return new t4.b_2(extras);
    }

    @Override
    public c.l_2 e() {
        return registry;
    }
}
