// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package setup;

public class SetupFactory {
    public y7.a_2 baseProvider;
    public wiring.TripleFactory combinedFactory;
    public y7.a_2 contextBoundProvider;
    public platform.PlatformFactory contextFactory;
    public y7.a_2 secondarySharedProvider;
    public y7.a_2 sharedProvider;
    public y7.a_2 tertiarySharedProvider;
    /**
     * The constructor assigns nothing: all seven public fields stay null until a caller sets them
     * directly.
     */
    public SetupFactory() {}
}
