// Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): declarations only as the project calls them.
package v0;

public class t3_2 {
    public static void a(k1.p_2 p0, f0.d_2 p1, long p2, long p3, float p4, float p5, u.o_2 p6, g1.e_2 p7, y0.r_2 p8, int p9, int p10) {  }
}
