// The app's own class, declared from its callers (Dagger-generated component/factory of the app (built in AdminViewModelFactory.build, kind ints)); its body comes with the job that uses it.
package setup;

public class SetupFactory {
    public y7.a_2 baseProvider;
    public wiring.TripleFactory combinedFactory;
    public y7.a_2 contextBoundProvider;
    public platform.PlatformFactory contextFactory;
    public y7.a_2 secondarySharedProvider;
    public y7.a_2 sharedProvider;
    public y7.a_2 tertiarySharedProvider;
    public SetupFactory() {}
}
