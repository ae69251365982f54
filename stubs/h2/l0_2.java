// Stand-in for ui.layout Measurable (Y = maxIntrinsicWidth, e = measure): declarations only as the project calls them.
package h2;

public class l0_2 {
    public int Y(Object p0) { return 0; }
    /**
     * Gives null in this stub, whereas Measurable.measure always returns a Placeable.
     */
    public h2.w0_2 e(long p0) { return null; }
}
