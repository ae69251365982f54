// The app's own class, declared from its callers (Dagger-generated component/factory of the app (built in AdminViewModelFactory.build, kind ints)); its body comes with the job that uses it.
package binding;

public class BindingFactory {
    public BindingFactory(int p0, platform.PlatformFactory p1, y7.a_2 p2) {}
    protected BindingFactory() {}
}
