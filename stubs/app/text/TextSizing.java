// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class TextSizing {
    public static String sampleText;
    public static long measure(u2.m0_2 p0, g3.c_2 p1, y2.d_2 p2, String p3, int p4) { return 0; }
}
