package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Slots of the update dialog: kind 0 the "Nanti" button, shown unless the update is required;
 * kind 1 the title with the offered version and any download error.
 */
public final class UpdateDialogSlots implements Function2, Function0 {
    public final ReleaseInfo info;
    public final y0.w0_2 state;
    public final int kind;

    public UpdateDialogSlots(ReleaseInfo info, y0.w0_2 state, int kind) {
        this.info = info;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else if (this.kind == 0) {
            if (this.info.required) {
                composer.V(-263148127);
            } else {
                composer.V(-263148126);
                v0.c3_2.g(new UpdateDialogSlots(this.info, this.state, 2), null, false, null, null, null, RouteResolver.routeBlock12, composer, 805306368, 510);
            }
            composer.p(false);
        } else {
            RouteResolver.routeBlock13.invoke(composer, 0);
            v0.y3.b("Versi " + this.info.versionName + " siap dipasang.", null, ((v0.d1_2) composer.j(v0.f1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String error = (String) this.state.getValue();
            if (error == null) {
                composer.V(-263148000);
            } else {
                composer.V(-263148001);
                v0.y3.b(error, null, r1.d0_2.d(4289930782L), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** The "Nanti" click (kind 2): closes the dialog. */
    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
