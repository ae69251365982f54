// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package binding;

public class BindingFactory {
    /**
     * Accepts an int, a PlatformFactory and a provider, and keeps none of them.
     */
    public BindingFactory(int p0, platform.PlatformFactory p1, y7.a_2 p2) {}
    protected BindingFactory() {}
}
