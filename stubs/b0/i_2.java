// Stand-in for foundation.lazy LazyListScope (a = item, b = items): collects the items, which the LazyColumn stand-in then composes one after another, each in a group of its key.
package b0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class i_2 {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content); content gets the item scope. */
    public static void a(b0.i_2 scope, Object key, g1.e_2 content, int defaults) {
        scope.entries.add(new Object[]{key, content});
    }

    /** items(count, key(index), contentType(index), itemContent(scope, index)). */
    public void b(int count, Object key, Object contentType, g1.e_2 itemContent) {
        for (int index = 0; index < count; index++) {
            // contentType is dropped and every item is composed eagerly; LazyColumn composes only
            // the visible items and uses contentType for reuse.
            entries.add(new Object[]{key == null ? null : ((Function1) key).invoke(index), itemContent, index});
        }
    }

    /** Composes every item into the current node. */
    public void compose(y0.r_2 composer) {
        for (int position = 0; position < entries.size(); position++) {
            Object[] entry = entries.get(position);
            composer.V(entry[0] == null ? position : entry[0].hashCode());
            if (entry.length == 2) ((g1.e_2) entry[1]).invoke(b0.d_2.a, composer, 0);
            else ((g1.e_2) entry[1]).invoke(b0.d_2.a, entry[2], composer, 0);
            composer.p(false);
        }
    }
}
