// Stand-in for foundation.layout ColumnKt.columnMeasurePolicy (Column): the policy that makes a layout node a column.
package z;

public class p_2 {
    public static z.q_2 a(Object verticalArrangement, y0.r_2 composer, int changed) {
        // Ignores the arrangement.
        return new z.q_2();
    }
}
