// Stand-in for kotlin.Pair (f = first, g = second): declarations only as the project calls them.
package z7;

public class h_2 {
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
