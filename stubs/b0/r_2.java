// Stand-in for foundation.lazy internals: declarations only as the project calls them.
package b0;

public class r_2 {
}
