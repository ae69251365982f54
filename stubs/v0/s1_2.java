// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint): a small solid placeholder in its tint that keeps the description.
package v0;

public class s1_2 {
    public static void b(x1.f_2 imageVector, Object contentDescription, Object modifier, Object tint, y0.r_2 composer, int changed, int defaults) {
        b(imageVector, (String) contentDescription, modifier, tint instanceof Long ? (Long) tint : 0L, composer, changed, defaults);
    }

    public static void b(x1.f_2 imageVector, String contentDescription, Object modifier, long tint, y0.r_2 composer, int changed, int defaults) {
        // No vector is drawn; the image vector is ignored.
        k2.UiNode node = composer.add(new k2.UiNode("icon"));
        node.label = contentDescription;
        node.color = tint;
    }
}
