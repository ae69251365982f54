package app.text;

import java.util.List;

/**
 * Per-index key of a lazy list: kind 4 gives the key that keyOf makes for the element at the index.
 */
public final class k0_2 implements m8.c_2 {
    public final int kind;
    public final m8.c_2 keyOf;
    public final List items;

    public k0_2(int kind, m8.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        return this.keyOf.j(this.items.get(((Number) obj).intValue()));
    }
}
