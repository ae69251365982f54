// Stand-in for foundation internals (ScrollState, FlingBehavior, Indication, ...): declarations only as the project calls them.
package u;

public class b1_2 {
    public y0.b1_2 a;
    public b1_2(int p0) {}
    protected b1_2() {}
}
