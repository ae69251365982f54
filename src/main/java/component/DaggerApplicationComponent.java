// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package component;

public class DaggerApplicationComponent {
    public y7.a_2 baseProvider;
    public y7.a_2 contextBoundProvider;
    public platform.PlatformFactory contextFactory;
    public platform.PlatformFactory derivedFactory;
    public y7.a_2 rootProvider;
    public y7.a_2 sharedProvider;
    /**
     * The constructor sets nothing: every provider and factory field stays null until a caller
     * assigns it directly, since all are public and mutable.
     */
    public DaggerApplicationComponent() {}
}
