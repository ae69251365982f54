package actions;

import app.admin2.RouteResolver;

/**
 * Footer of the Akun tab (kind 2): buttons to the security and readiness modules and to sign out,
 * then the note on roles and the audit log. Kinds 3 and 4 are the two module buttons' clicks.
 */
public final class ActionBinder implements m8.f_2, m8.a_2 {
    public final int kind;
    public final m8.c_2 openPath;
    public final m8.a_2 logout;

    public ActionBinder(int kind, m8.c_2 openPath, m8.a_2 logout) {
        this.kind = kind;
        this.openPath = openPath;
        this.logout = logout;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            k1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
            v0.c3_2.f(new ActionBinder(3, this.openPath, this.logout), fillWidth, false, null, null, null, null, RouteResolver.routeBlock31, composer, 805306416, 508);
            v0.c3_2.f(new ActionBinder(4, this.openPath, this.logout), fillWidth, false, null, null, null, null, RouteResolver.routeBlock32, composer, 805306416, 508);
            v0.c3_2.f(this.logout, fillWidth, false, null, null, null, null, RouteResolver.routeBlock33, composer, 805306416, 508);
            RouteResolver.routeBlock28.g(b0.d_2.a, composer, 0);
        } else {
            composer.Q();
        }
        return z7.n_2.a;
    }

    @Override
    public final Object a() {
        this.openPath.j(this.kind == 3 ? "/admin/security.php" : "/admin/readiness.php");
        return z7.n_2.a;
    }
}
