// Stand-in for androidx.compose.runtime.snapshots.Snapshot (e = readObserver): declarations only as the project calls them.
package i1;

public class g_2 {
    public m8.c_2 e() { return null; }
}
