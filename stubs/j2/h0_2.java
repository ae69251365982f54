// Stand-in for ui.node internals (NodeChain, DelegatableNodeKt, LayoutNode, ...): declarations only as the project calls them.
package j2;

public class h0_2 {
    public j2.d1_2 I;
    public j2.h0_2 u() { return null; }
}
