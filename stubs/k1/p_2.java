// Stand-in for ui Modifier: a chain of elements; the UI stand-in reads weight and fill, the rest is accepted and ignored.
package k1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 {
    public List<p_2> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.then. */
    public static final class Chain extends p_2 {
        private final p_2 outer;
        private final p_2 inner;

        public Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<p_2> elements() {
            List<p_2> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }
    }
}
