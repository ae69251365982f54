// Stand-in for material ripple / indication internals: declarations only as the project calls them.
package u0;

public class l_2 {
    public static y0.k2_2 a;
}
