// Stand-in for foundation.layout RowColumnMeasurePolicy / ColumnMeasurePolicy: declarations only as the project calls them.
package z;

public class q_2 {
    public q_2() {
    }
}
