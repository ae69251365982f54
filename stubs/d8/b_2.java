// Stand-in for kotlin.coroutines.CombinedContext: declarations only as the project calls them.
package d8;

public class b_2 extends d8.h_2 {
    /**
     * Both arguments are dropped in this stub, whereas CombinedContext keeps its left context and
     * its element.
     */
    public b_2(Object p0, d8.h_2 p1) {}
    protected b_2() {}
}
