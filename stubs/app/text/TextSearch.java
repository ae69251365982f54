// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class TextSearch {
    public static q1.c_2 cursorRect(h2.v0_2 p0, int p1, z2.c0_2 p2, Object p3, boolean p4, int p5) { return null; }
    public static void painterContent(k1.p_2 p0, r0.u0_2 p1, g1.e_2 p2, y0.r_2 p3, int p4) {  }
    public static void validateLineRange(int p0, int p1) {  }
    public static BoundaryMatcher currentMatcher() { return null; }
    public static int indexOfLast(CharSequence p0, int p1) { return 0; }

    public static class BoundaryMatcher {
        public int matchBefore(CharSequence p0, int p1) { return 0; }
    }
}
