/*
 * Renders one of two short texts for a native module through y3.b. Tag 0 gives the all-items chip
 * label with the module's item count, and any other tag gives the search hint built from the
 * module title.
 */
package app.admin2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.y3;

public final class FilterChipLabel implements Function2 {
    public final int tag;
    public final AdminNativeModule module;

    public FilterChipLabel(AdminNativeModule adminNativeModule, int tag) {
        this.tag = tag;
        this.module = adminNativeModule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Example: a module with 12 items produces "Semua (12)"; the count is read
                    // from items.size() each time this body runs.
                    y3.b("Semua (" + this.module.items.size() + ")", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The title is appended straight after the fixed prefix with no trimming.
                    y3.b("Cari di ".concat(this.module.title), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
