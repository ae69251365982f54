// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class h1_2 {
    public float a(float p0) { return 0; }
}
