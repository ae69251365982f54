// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl / MutableState: declarations only as the project calls them.
package y0;

public class e1_2 {
    public Object getValue() { return null; }
    public void setValue(Object p0) {  }
}
