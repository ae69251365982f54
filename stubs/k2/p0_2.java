// Stand-in for ui.platform AndroidCompositionLocals (b = LocalContext, f = LocalView): the ComposeView stand-in provides both.
package k2;

public class p0_2 {
    public static final y0.k2_2 b = new y0.k2_2(null);
    public static final y0.k2_2 f = new y0.k2_2(null);
}
