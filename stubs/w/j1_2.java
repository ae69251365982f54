// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class j1_2 {
    public w.l1_2 a;
}
