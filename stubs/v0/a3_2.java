// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a ProgressBar.
package v0;

public class a3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, y0.r_2 composer, int changed, int defaults) {
        // Colour, stroke width, track and cap are ignored.
        composer.add(new k2.UiNode("progress"));
    }
}
