/*
 * Maps a lazy-list index to the key of the item at that index, so an entry keeps its identity when
 * items move.
 */
package app.text;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Per-index key of a lazy list: kind 4 gives the key that keyOf makes for the element at the index.
 */
public final class LazyListItemKey implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public LazyListItemKey(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives boxed as a Number; an index outside items throws from List.get.
        return this.keyOf.invoke(this.items.get(((Number) obj).intValue()));
    }
}
