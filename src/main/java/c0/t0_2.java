// The app's own class, declared from its callers (dialog dismiss / module click handler (sessionInfo, sessionState)); its body comes with the job that uses it.
package c0;

public class t0_2 {
    public t0_2(int p0, Object p1, Object p2) {}
    protected t0_2() {}
}
