// Stand-in for Compose runtime helper (r = Updater compositeKeyHash set; e/b/d = hash combiners; m/i = toString helpers): declarations only as the project calls them.
package a5;

public class d_2 {
    public static int b(int p0, int p1, int p2) { return 0; }
    public static int d(int p0, int p1, boolean p2) { return 0; }
    public static int e(String p0, int p1, int p2) { return 0; }
    public static String i(String p0, int p1, String p2, int p3) { return null; }
    public static String m(StringBuilder p0, String p1, String p2) { return null; }
    public static void r(int p0, y0.r_2 p1, int p2, j2.g_2 p3) {  }
}
