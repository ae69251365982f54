// Stand-in for ui.focus internals (FocusTargetNode, FocusOwnerImpl, FocusTransactionManager, FocusStateImpl enum): declarations only as the project calls them.
package p1;

public class g_2 {
    public p1.k_2 a;
    public p.f0_2 c;
    public p.f0_2 d;
    public boolean e;
}
