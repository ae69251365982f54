// Stand-in for ui.focus internals (FocusTargetNode, FocusOwnerImpl, FocusTransactionManager, FocusStateImpl enum): declarations only as the project calls them.
package p1;

public class q_2 {
    public static p1.q_2 ActiveParent = new p1.q_2();
    public static p1.q_2 Inactive = new p1.q_2();
}
