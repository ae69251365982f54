// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class d1_2 {
    public d1_2(w.e1_2 p0, float p1, float p2, Object p3) {}
    protected d1_2() {}
}
