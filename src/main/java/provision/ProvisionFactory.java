// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package provision;

public class ProvisionFactory {
    /**
     * Takes an int and a PlatformFactory and keeps neither, so instances carry no state.
     */
    public ProvisionFactory(int p0, platform.PlatformFactory p1) {}
    protected ProvisionFactory() {}
}
