// Stand-in for foundation.layout.PaddingValuesImpl(start, top, end, bottom): declarations only as the project calls them.
package z;

public class i0_2 {
    public i0_2(float p0, float p1, float p2, float p3) {}
    protected i0_2() {}
}
