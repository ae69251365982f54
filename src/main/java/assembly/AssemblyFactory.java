// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package assembly;

public class AssemblyFactory {
    /**
     * Takes five dependencies and stores none of them, so an instance carries no state.
     */
    public AssemblyFactory(y7.a_2 p0, y7.a_2 p1, wiring.TripleFactory p2, y7.a_2 p3, y7.a_2 p4) {}
    protected AssemblyFactory() {}
}
