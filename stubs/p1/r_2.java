// Stand-in for ui.focus internals (FocusTargetNode, FocusOwnerImpl, FocusTransactionManager, FocusStateImpl enum): declarations only as the project calls them.
package p1;

public class r_2 {
    public k1.o_2 f;
    public boolean s;
    public p1.q_2 F0() { return null; }
    public void G0() {  }
    public static Object I0(Object p0) { return null; }
}
