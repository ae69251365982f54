// Stand-in for material3 Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults): declarations only as the project calls them.
package v0;

public class y3 {
    public static void b(Object p0, Object p1, long p2, long p3, y2.k_2 p4, long p5, long p6, int p7, boolean p8, int p9, int p10, u2.m0_2 p11, y0.r_2 p12, int p13, int p14, int p15) {  }
}
