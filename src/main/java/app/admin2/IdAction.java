package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click of a module item's card: expands it, or collapses it when it is the expanded one.
 */
public final class IdAction implements Function0 {
    public final boolean selected;
    public final AdminNativeItem item;
    public final y0.w0_2 expandedId;

    public IdAction(boolean selected, AdminNativeItem item, y0.w0_2 expandedId) {
        this.selected = selected;
        this.item = item;
        this.expandedId = expandedId;
    }

    @Override
    public final Object invoke() {
        this.expandedId.setValue(this.selected ? null : this.item.id);
        return Unit.INSTANCE;
    }
}
