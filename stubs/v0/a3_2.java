// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): declarations only as the project calls them.
package v0;

public class a3_2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, y0.r_2 p5, int p6, int p7) {  }
}
