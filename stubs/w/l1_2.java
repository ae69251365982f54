// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class l1_2 {
    public Object k;
    public Object c(Object p0, long p1, int p2) { return null; }
    public float d(float p0) { return 0; }
    public Object e(Object p0) { return null; }
    public float g(Object p0) { return 0; }
    public long h(Object p0) { return 0; }
}
