// Stand-in for ui.node internals (NodeChain, DelegatableNodeKt, LayoutNode, ...): declarations only as the project calls them.
package j2;

public class d1_2 {
    public k1.o_2 e;
    public k1.o_2 f;
}
