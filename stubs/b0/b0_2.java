// Stand-in for foundation.lazy internals: declarations only as the project calls them.
package b0;

public class b0_2 {
    public b0.b0_2.Indices e;
    public Object e(Object p0, Object p1, b0.z_2 p2) { return null; }
    public static class Indices { public Object b; public Object c; }
}
