// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package wiring;

public class PairFactory {
    /**
     * Accepts an int, a PlatformFactory and a ProvisionFactory, and stores none of them.
     */
    public PairFactory(int p0, platform.PlatformFactory p1, provision.ProvisionFactory p2) {}
    protected PairFactory() {}
}
