// Stand-in for ui.node internals (NodeChain, DelegatableNodeKt, LayoutNode, ...): declarations only as the project calls them.
package j2;

public class i_2 {
    public static Object c = new Object();
}
