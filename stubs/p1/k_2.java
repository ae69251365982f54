// Stand-in for ui.focus internals (FocusTargetNode, FocusOwnerImpl, FocusTransactionManager, FocusStateImpl enum): declarations only as the project calls them.
package p1;

public class k_2 {
    public p1.r_2 c;
    public p1.r_2 h;
    public void c() {  }
}
