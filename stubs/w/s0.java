// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class s0 {
    public s0(d2.y_2 p0) {}
    protected s0() {}
}
