// Stand-in for foundation.layout Spacer(modifier, composer, changed): an empty view.
package z;

public class k_2 {
    public static void a(k1.p_2 modifier, y0.r_2 composer, int changed) {
        c_2.a(modifier, composer);
    }
}
