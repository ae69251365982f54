// The app's own class, declared from its callers (Dagger-generated component/factory of the app (built in AdminViewModelFactory.build, kind ints)); its body comes with the job that uses it.
package registry;

public class RegistryFactory {
    public RegistryFactory(y7.a_2 p0, y7.a_2 p1, wiring.TripleFactory p2, y7.a_2 p3) {}
    protected RegistryFactory() {}
}
