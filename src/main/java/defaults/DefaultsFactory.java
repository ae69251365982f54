// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package defaults;

public class DefaultsFactory {
    /**
     * The int argument is accepted and discarded; instances hold no state.
     */
    public DefaultsFactory(int p0) {}
    protected DefaultsFactory() {}
}
