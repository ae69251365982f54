// Stand-in for material3 Text(text, modifier, color, fontSize, fontWeight, ..., maxLines, ..., style, composer, changed, changed1, defaults): a text node.
package v0;

public class y3 {
    public static void b(Object text, Object modifier, long color, long fontSize, y2.k_2 fontWeight, long p5, long p6, int overflow, boolean softWrap, int maxLines, int minLines, u2.m0_2 style, y0.r_2 composer, int changed, int changed1, int defaults) {
        k2.UiNode node = composer.add(new k2.UiNode("text"));
        node.text = String.valueOf(text);
        node.modifier = (k1.p_2) modifier;
        node.color = color;
        node.bold = fontWeight != null && fontWeight.weight >= 600;
        // The style's size wins and fontSize is ignored, unlike Text, where fontSize overrides the
        // style; no style gives 14.
        node.textSize = style != null ? style.fontSize : 14;
        node.maxLines = maxLines;
    }
}
