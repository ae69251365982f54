/*
 * Implements one class in two roles. The three-argument invoke draws the footer and is used for
 * kind 2. The no-argument invoke is the click handler for kinds 3 and 4. The footer builds two new
 * binders that carry this instance's openPath and logout, so each module button gets its own kind.
 * The sign-out button is handed logout directly, not a binder.
 */
package actions;

import app.admin2.RouteResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Footer of the Akun tab (kind 2): buttons to the security and readiness modules and to sign out,
 * then the note on roles and the audit log. Kinds 3 and 4 are the two module buttons' clicks.
 */
public final class ActionBinder implements Function3, Function0 {
    public final int kind;
    public final Function1 openPath;
    public final Function0 logout;

    public ActionBinder(int kind, Function1 openPath, Function0 logout) {
        this.kind = kind;
        this.openPath = openPath;
        this.logout = logout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            k1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
            // These are new instances, not this one. A click therefore runs the no-argument invoke
            // with kind 3 or 4 while still reaching the same openPath.
            v0.c3_2.f(new ActionBinder(3, this.openPath, this.logout), fillWidth, false, null, null, null, null, RouteResolver.routeBlock31, composer, 805306416, 508);
            v0.c3_2.f(new ActionBinder(4, this.openPath, this.logout), fillWidth, false, null, null, null, null, RouteResolver.routeBlock32, composer, 805306416, 508);
            v0.c3_2.f(this.logout, fillWidth, false, null, null, null, null, RouteResolver.routeBlock33, composer, 805306416, 508);
            RouteResolver.routeBlock28.invoke(b0.d_2.a, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3 opens the readiness path, kind 4 included. openPath receives a
        // site-relative path, not a full URL.
        this.openPath.invoke(this.kind == 3 ? "/admin/security.php" : "/admin/readiness.php");
        return Unit.INSTANCE;
    }
}
