// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package t1;

public class d_2 {
    public static void k(t1.d_2 p0, long p1, long p2, int p3) {  }
}
