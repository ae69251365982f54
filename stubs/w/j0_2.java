// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class j0_2 {
    public static boolean a(float p0) { return false; }
}
