// The app's Dagger-generated graph, declared from its callers: only AdminViewModelFactory.build uses it, and nothing calls that.
package component;

public class BaseFactory {
    /**
     * One shared PairFactory, held statically and null until assigned.
     */
    public static wiring.PairFactory INSTANCE;
}
