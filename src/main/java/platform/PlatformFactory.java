// The app's own class, declared from its callers (Dagger-generated component/factory of the app (built in AdminViewModelFactory.build, kind ints)); its body comes with the job that uses it.
package platform;

public class PlatformFactory {
    public PlatformFactory(int p0, Object p1) {}
    protected PlatformFactory() {}
}
