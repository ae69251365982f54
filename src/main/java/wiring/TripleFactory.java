// The app's own class, declared from its callers (Dagger-generated component/factory of the app (built in AdminViewModelFactory.build, kind ints)); its body comes with the job that uses it.
package wiring;

public class TripleFactory {
    public TripleFactory(Object p0, Object p1, Object p2, int p3) {}
    protected TripleFactory() {}
}
