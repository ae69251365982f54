// Stand-in for foundation.layout ColumnScopeInstance / BoxScope: declarations only as the project calls them.
package z;

public class r_2 {
}
