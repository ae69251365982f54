// Stand-in for ui.graphics SolidColor(color) (fill of vector paths): declarations only as the project calls them.
package r1;

public class i0_2 {
    /**
     * The color is dropped, unlike SolidColor, which keeps it to fill with.
     */
    public i0_2(long p0) {}
    protected i0_2() {}
    public void a(float p0, long p1, a6.u_2 p2) {  }
}
