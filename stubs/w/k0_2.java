// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class k0_2 extends z2.b0_2 {
    public Object a;
    public w.k0_2 a(w.k0_2 p0) { return null; }
}
