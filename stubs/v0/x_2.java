// Stand-in for material3 Badge(modifier, containerColor, contentColor, content): a small coloured row.
package v0;

public class x_2 {
    public static void a(Object modifier, long containerColor, long contentColor, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        // contentColor is ignored.
        k2.UiNode node = composer.begin(new k2.UiNode("row"), 12);
        node.background = containerColor != 0 ? containerColor : r1.d0_2.d(0xFFB3261EL);
        content.invoke(z.o0_2.a, composer, 0);
        composer.end();
    }
}
