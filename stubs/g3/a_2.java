// Stand-in for ui.unit Constraints helpers (h = maxWidth, g, a = copy): declarations only as the project calls them.
package g3;

public class a_2 {
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static Object g(long p0) { return null; }
    /**
     * Always 0 in this stub, while Constraints.maxWidth reads the packed maximum width.
     */
    public static int h(long p0) { return 0; }
}
