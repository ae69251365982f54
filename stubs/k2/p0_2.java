// Stand-in for ui.platform AndroidCompositionLocals (b = LocalContext, f = LocalView): declarations only as the project calls them.
package k2;

public class p0_2 {
    public static y0.k2_2 b;
    public static Object f;
}
