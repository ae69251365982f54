// Stand-in for material3 AlertDialog (a) / Button (b) / Card (c) / clickable Card (d) / CardDefaults.cardColors (h): declarations only as the project calls them.
package v0;

public class c3_2 {
    public static void a(m8.a_2 p0, g1.e_2 p1, Object p2, g1.e_2 p3, Object p4, g1.e_2 p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, y0.r_2 p13, int p14) {  }
    public static void b(Object p0, k1.p_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, g1.e_2 p8, y0.r_2 p9, int p10, int p11) {  }
    public static void c(k1.p_2 p0, f0.d_2 p1, v0.j0_2 p2, Object p3, g1.e_2 p4, y0.r_2 p5, int p6, int p7) {  }
    public static void d(m8.a_2 p0, Object p1, boolean p2, f0.d_2 p3, v0.j0_2 p4, Object p5, Object p6, g1.e_2 p7, y0.r_2 p8, int p9, int p10) {  }
    public static void f(Object p0, Object p1, boolean p2, Object p3, v0.y_2 p4, u.o_2 p5, Object p6, g1.e_2 p7, y0.r_2 p8, int p9, int p10) {  }
    public static void g(m8.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, g1.e_2 p6, y0.r_2 p7, int p8, int p9) {  }
    public static v0.j0_2 h(Object p0, y0.r_2 p1, int p2) { return null; }
    public static v0.j0_2 h(long p0, y0.r_2 p1, int p2) { return null; }
}
