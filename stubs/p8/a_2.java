// Stand-in for material-icons singletons + internal LazyList composable (p8.a_2.i): declarations only as the project calls them.
package p8;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static x1.f_2 f;
    public static x1.f_2 i;
    public static x1.f_2 k;
    public static x1.f_2 F() { return new x1.f_2("F"); }
    public static x1.f_2 H() { return new x1.f_2("H"); }
    public static x1.f_2 I() { return new x1.f_2("I"); }
    /**
     * Composes nothing, not even its items, where LazyList lays out the visible items of its
     * content.
     */
    public static void i(k1.p_2 p0, app.admin.b0_2 p1, z.i0_2 p2, boolean p3, w.i_2 p4, boolean p5, u.f_2 p6, k1.f_2 p7, z.h_2 p8, k1.g_2 p9, z.f_2 p10, Function1 p11, y0.r_2 p12, int p13, int p14, int p15) {  }
}
