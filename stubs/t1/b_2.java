// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package t1;

public class b_2 {
    public t1.b_2.Frame f;
    public a6.u_2 i;
    public long d() { return 0; }
    public static class Frame { public r1.o_2 c; }
}
