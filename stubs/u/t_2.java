// Stand-in for foundation internals (ScrollState, FlingBehavior, Indication, ...): declarations only as the project calls them.
package u;

public class t_2 {
    public static Object a = new Object();
}
