// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package platform;

public class PlatformFactory {
    /**
     * Takes an int and any object and keeps neither; instances carry no state.
     */
    public PlatformFactory(int p0, Object p1) {}
    protected PlatformFactory() {}
}
