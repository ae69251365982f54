// Stand-in for ui ComposeUiNode.Companion (b = Constructor, c/d/e/f = SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash): declarations only as the project calls them.
package j2;

public class h_2 {
    public static j2.a0_2 b;
    public static j2.g_2 c;
    public static j2.g_2 d;
    public static j2.g_2 e;
    public static j2.g_2 f;
}
