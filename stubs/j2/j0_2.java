// Stand-in for ui.node internals (NodeChain, DelegatableNodeKt, LayoutNode, ...): declarations only as the project calls them.
package j2;

public class j0_2 {
    public t1.b_2 f;
    public double B(Object p0) { return 0; }
    public void a() {  }
}
