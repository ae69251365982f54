// Stand-in for ui.focus internals (FocusTargetNode, FocusOwnerImpl, FocusTransactionManager, FocusStateImpl enum): declarations only as the project calls them.
package p1;

public class e_2 extends k1.o_2 {
    public void u(p1.q_2 p0) {  }
}
