// Stand-in for material-icons singletons (Icons.Filled.* getters, merged by R8) + LazyColumn (l6.a_2.c): declarations only as the project calls them.
package l6;

public class a_2 {
    public static x1.f_2 g;
    public static x1.f_2 A() { return null; }
    public static x1.f_2 C() { return null; }
    public static java.util.Set U(String[] p0) { return null; }
    public static g3.d_2 a() { return null; }
    public static void c(Object p0, app.admin.b0_2 p1, z.i0_2 p2, Object p3, k1.f_2 p4, w.i_2 p5, boolean p6, u.f_2 p7, m8.c_2 p8, y0.r_2 p9, int p10, int p11) {  }
    public static void d(k1.p_2 p0, app.admin.b0_2 p1, z.i0_2 p2, z.f_2 p3, k1.g_2 p4, w.i_2 p5, boolean p6, u.f_2 p7, m8.c_2 p8, y0.r_2 p9, int p10) {  }
    public static x1.f_2 v() { return null; }
    public static x1.f_2 w() { return null; }
    public static x1.f_2 x() { return null; }
}
