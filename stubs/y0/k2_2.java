// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal: a key the composer looks up, with its default value.
package y0;

public class k2_2 {
    private final m8.a_2 defaultFactory;

    public k2_2(m8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
