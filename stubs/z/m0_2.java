// Stand-in for foundation.layout RowKt.rowMeasurePolicy (Row): the policy that makes a layout node a row.
package z;

public class m0_2 {
    public static z.n0_2 a(Object horizontalArrangement, k1.g_2 verticalAlignment, y0.r_2 composer, int changed) {
        // Ignores arrangement and alignment.
        return new z.n0_2();
    }
}
