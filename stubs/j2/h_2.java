// Stand-in for ui ComposeUiNode.Companion (b = Constructor, c/d/e/f = SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash): the node factory and the setter keys y0.b_2.t dispatches on.
package j2;

public class h_2 {
    /**
     * These are plain objects with no behaviour here, while Compose's Constructor is a factory
     * function that builds the node.
     */
    public static final j2.a0_2 b = new j2.a0_2();
    public static final j2.g_2 c = new j2.g_2();
    public static final j2.g_2 d = new j2.g_2();
    public static final j2.g_2 e = new j2.g_2();
    public static final j2.g_2 f = new j2.g_2();
}
