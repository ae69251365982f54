package app.admin2;

/**
 * Click of a module item's card: expands it, or collapses it when it is the expanded one.
 */
public final class IdAction implements m8.a_2 {
    public final boolean selected;
    public final AdminNativeItem item;
    public final y0.w0_2 expandedId;

    public IdAction(boolean selected, AdminNativeItem item, y0.w0_2 expandedId) {
        this.selected = selected;
        this.item = item;
        this.expandedId = expandedId;
    }

    @Override
    public final Object a() {
        this.expandedId.setValue(this.selected ? null : this.item.id);
        return z7.n_2.a;
    }
}
