// Stand-in for material ripple / indication internals: declarations only as the project calls them.
package u0;

public class c_2 {
    public static Object a = new Object();
}
