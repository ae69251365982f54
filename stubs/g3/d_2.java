// Stand-in for ui.unit Density (l0 = roundToPx) / DensityImpl: declarations only as the project calls them.
package g3;

public class d_2 {
}
