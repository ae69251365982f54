// Stand-in for androidx.compose.runtime.snapshots.Snapshot (e = readObserver): declarations only as the project calls them.
package i1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public Function1 e() { return null; }
}
