// Stand-in for foundation.layout CrossAxisAlignment / alignment internals: declarations only as the project calls them.
package z;

public class x_2 {
    public x_2() {}
}
