// Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a coloured block.
package v0;

public class t3_2 {
    public static void a(k1.p_2 modifier, f0.d_2 shape, long color, long contentColor, float p4, float p5, u.o_2 border, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        // Shape, elevation, border and contentColor are ignored.
        k2.UiNode node = composer.begin(new k2.UiNode("card"), 8);
        node.modifier = modifier;
        node.background = color;
        content.invoke(composer, 0);
        composer.end();
    }
}
