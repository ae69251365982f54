// Stand-in for Compose runtime helper under a readable name (hashBoolean/hashString/updateCompositeKey): declarations only as the project calls them.
package outline;

public class Outlines {
    public static int hashBoolean(int p0, int p1, boolean p2) { return 0; }
    public static int hashString(String p0, int p1, int p2) { return 0; }
    public static void updateCompositeKey(int p0, y0.r_2 p1, int p2, j2.g_2 p3) {  }
}
