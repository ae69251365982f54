/*
 * Holds a list and, when invoked with a Number, reads the element at that index and returns null.
 * The switching_field value picks a case, but every case, including default, does the same read.
 */
package app.admin2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements Function1 {
    public final int switching_field;
    public final List items;

    public ListIndexAction(int variant, List items) {
        this.switching_field = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // The argument must be a Number or the cast throws ClassCastException. An index
                // outside the list makes get throw. The element that is read is discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
