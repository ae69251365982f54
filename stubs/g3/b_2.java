// Stand-in for ui.unit ConstraintsKt (b = Constraints(...)): declarations only as the project calls them.
package g3;

public class b_2 {
    public static long b(int p0, int p1, int p2) { return 0; }
}
