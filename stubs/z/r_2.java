// Stand-in for foundation.layout ColumnScopeInstance: the scope a Card's content receives.
package z;

public class r_2 {
    public static final z.r_2 a = new z.r_2();
}
