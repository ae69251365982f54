// Stand-in for foundation.layout Spacer(modifier): an empty view.
package z;

public class c_2 {
    public static void a(k1.p_2 modifier, y0.r_2 composer) {
        composer.add(new k2.UiNode("spacer")).modifier = modifier;
    }
}
