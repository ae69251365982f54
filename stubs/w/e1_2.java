// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class e1_2 {
    public Object C;
    public z8.q_2 z;
    public kotlinx.coroutines.CoroutineScope r0() { return null; }
}
