// Stand-in for ui.graphics ColorKt (d = Color(argb): packed as Compose packs sRGB, ARGB in the upper 32 bits): declarations only as the project calls them.
package r1;

public class d0_2 {
    public static long d(long argb) {
        return argb << 32;
    }

    public static a6.u_2 g() { return null; }

    public static q1.c_2 z(android.graphics.RectF p0) { return null; }
}
