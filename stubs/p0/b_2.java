// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package p0;

public class b_2 {
    public p0.l_2 a;
    public a9.x_2 i() { return null; }
}
