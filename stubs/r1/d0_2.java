// Stand-in for ui.graphics ColorKt (d = Color(long)), RectHelper (z = toComposeRect): declarations only as the project calls them.
package r1;

public class d0_2 {
    public static long d(long p0) { return 0; }
    public static a6.u_2 g() { return null; }
    public static q1.c_2 z(android.graphics.RectF p0) { return null; }
}
