// The app's own class, declared from its callers (Dagger-generated component/factory of the app (built in AdminViewModelFactory.build, kind ints)); its body comes with the job that uses it.
package component;

public class DaggerApplicationComponent {
    public y7.a_2 baseProvider;
    public y7.a_2 contextBoundProvider;
    public platform.PlatformFactory contextFactory;
    public platform.PlatformFactory derivedFactory;
    public y7.a_2 rootProvider;
    public y7.a_2 sharedProvider;
    public DaggerApplicationComponent() {}
}
