// Stand-in for ui.unit Density (l0 = roundToPx) / DensityImpl: declarations only as the project calls them.
package g3;

public class c_2 {
    public Object l0(int p0) { return null; }
}
