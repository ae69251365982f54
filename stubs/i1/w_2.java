// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: declarations only as the project calls them.
package i1;

import kotlin.jvm.functions.Function1;

public class w_2 {
    public Function1 a;
    public java.util.concurrent.atomic.AtomicReference b;
    public w_2(r0.d0_2 p0) {}
    protected w_2() {}
    public boolean b() { return false; }
    public void d() {  }
}
