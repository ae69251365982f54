// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy (Column): declarations only as the project calls them.
package z;

public class p_2 {
    public static z.q_2 a(Object p0, y0.r_2 p1, int p2) { return null; }
}
