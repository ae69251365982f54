// Stand-in for foundation.layout RowColumnMeasurePolicy / ColumnMeasurePolicy: declarations only as the project calls them.
package z;

public class n0_2 {
    public z.n0_2.Arrangement b;
    public static class Arrangement { public int a(int p0, int p1) { return 0; } }
}
