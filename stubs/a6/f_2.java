// Stand-in for foundation.lazy.layout IntervalContent / interval (ctor key, contentType, itemContent): declarations only as the project calls them.
package a6;

public class f_2 {
    public f_2(Object p0, Object p1, g1.e_2 p2, int p3) {}
    protected f_2() {}
    public Object g;
    public Object h;
    public Object i;
}
