// Stand-in for compose runtime MutableVector / collection internals: declarations only as the project calls them.
package a1;

public class e_2 {
    public Object[] f;
    public int h;
    public e_2(c0.j_2[] p0) {}
    protected e_2() {}
}
