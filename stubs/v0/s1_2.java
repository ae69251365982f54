// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint): declarations only as the project calls them.
package v0;

public class s1_2 {
    public static void b(x1.f_2 p0, Object p1, Object p2, Object p3, y0.r_2 p4, int p5, int p6) {  }
    public static void b(x1.f_2 p0, String p1, Object p2, long p3, y0.r_2 p4, int p5, int p6) {  }
}
