// Stand-in for foundation.layout CrossAxisAlignment / alignment internals: declarations only as the project calls them.
package z;

public class l0_2 {
    public z.t_2 c;
}
