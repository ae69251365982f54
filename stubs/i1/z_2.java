// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (e(int) = get): declarations only as the project calls them.
package i1;

public class z_2 {
    /**
     * Always false in this stub, so no id counts as a member of the set.
     */
    public boolean e(int p0) { return false; }
}
