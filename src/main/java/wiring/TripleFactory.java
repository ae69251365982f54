// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package wiring;

public class TripleFactory {
    /**
     * Takes three objects and an int, keeping none, so instances hold no state.
     */
    public TripleFactory(Object p0, Object p1, Object p2, int p3) {}
    protected TripleFactory() {}
}
