// The app's own class, declared from its callers (Dagger-generated component/factory of the app (built in AdminViewModelFactory.build, kind ints)); its body comes with the job that uses it.
package provision;

public class ProvisionFactory {
    public ProvisionFactory(int p0, platform.PlatformFactory p1) {}
    protected ProvisionFactory() {}
}
