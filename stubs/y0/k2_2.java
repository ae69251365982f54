// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal: a key the composer looks up, with its default value.
package y0;

import kotlin.jvm.functions.Function0;

public class k2_2 {
    private final Function0 defaultFactory;

    public k2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Reruns factory each call; Compose caches it.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
