// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (k/r/n = current/observe...): declarations only as the project calls them.
package m7;

import kotlin.jvm.functions.Function1;

public class e_2 {
    /**
     * Null here, while Snapshot.current always gives a snapshot, the global one when no other is
     * entered.
     */
    public static i1.g_2 k() { return null; }
    public static Object n(i1.g_2 p0) { return null; }
    public static void r(i1.g_2 p0, Object p1, Function1 p2) {  }
}
