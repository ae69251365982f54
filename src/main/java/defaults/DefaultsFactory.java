// The app's own class, declared from its callers (Dagger-generated component/factory of the app (built in AdminViewModelFactory.build, kind ints)); its body comes with the job that uses it.
package defaults;

public class DefaultsFactory {
    public DefaultsFactory(int p0) {}
    protected DefaultsFactory() {}
}
