// Stand-in for foundation.lazy LazyItemScope: declarations only as the project calls them.
package b0;

public class d_2 {
}
