// Stand-in for foundation internals (ScrollState, FlingBehavior, Indication, ...): declarations only as the project calls them.
package u;

public class k0_2 {
}
