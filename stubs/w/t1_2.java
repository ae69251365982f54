// Stand-in for foundation.gestures (Orientation enum w.p0_2, ScrollingLogic, scrollable node, ...): declarations only as the project calls them.
package w;

public class t1_2 {
    public static w.c0_2 a = new w.c0_2();
}
