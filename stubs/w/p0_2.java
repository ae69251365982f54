// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class p0_2 {
    public static w.p0_2 Horizontal = new w.p0_2();
    public static w.p0_2 Vertical = new w.p0_2();
}
