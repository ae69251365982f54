// Stand-in for androidx.compose.runtime.snapshots.* (type ref): declarations only as the project calls them.
package i1;

public class y_2 {
}
