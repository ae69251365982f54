// Stand-in for foundation.layout Box(modifier): declarations only as the project calls them.
package z;

public class k_2 {
    public static void a(k1.p_2 p0, y0.r_2 p1, int p2) {  }
}
