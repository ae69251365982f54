// Stand-in for foundation.layout Spacer(modifier): declarations only as the project calls them.
package z;

public class c_2 {
    public static void a(k1.p_2 p0, y0.r_2 p1) {  }
}
