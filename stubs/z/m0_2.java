// Stand-in for foundation.layout RowKt.rowMeasurePolicy (Row): declarations only as the project calls them.
package z;

public class m0_2 {
    public static z.n0_2 a(Object p0, k1.g_2 p1, y0.r_2 p2, int p3) { return null; }
}
