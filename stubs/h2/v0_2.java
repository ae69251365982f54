// Stand-in for ui.layout Placeable.PlacementScope (h/l = place): declarations only as the project calls them.
package h2;

public class v0_2 {
    /**
     * Both place helpers do nothing here, so no placeable is ever positioned.
     */
    public static void h(h2.v0_2 p0, h2.w0_2 p1, int p2, int p3) {  }
    public static void l(h2.v0_2 p0, h2.w0_2 p1, int p2, int p3) {  }
}
