// Stand-in for material3 Badge(modifier, containerColor, contentColor, content): declarations only as the project calls them.
package v0;

public class x_2 {
    public static void a(Object p0, long p1, long p2, g1.e_2 p3, y0.r_2 p4, int p5, int p6) {  }
}
