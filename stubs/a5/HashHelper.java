// Stand-in for Compose runtime key-hash helper under a readable name (combineString/combineInt/updateIfChanged): declarations only as the project calls them.
package a5;

public class HashHelper {
    public static int combineInt(int p0, int p1, int p2) { return 0; }
    public static int combineString(String p0, int p1, int p2) { return 0; }
    public static String finishString(StringBuilder p0, String p1, String p2) { return null; }
    public static void updateIfChanged(int p0, y0.r_2 p1, int p2, j2.g_2 p3) {  }
}
