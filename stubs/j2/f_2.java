// Stand-in for ui.node internals (NodeChain, DelegatableNodeKt, LayoutNode, ...): declarations only as the project calls them.
package j2;

public class f_2 {
    public static Object i(p0.l_2 p0, Object p1) { return null; }
    public static j2.h0_2 v(p1.r_2 p0) { return null; }
    public static j2.f_2.Coordinates u(w.e1_2 p0) { return null; }
    public static class Coordinates { public long b(long p0) { return 0; } }
}
