// Stand-in for ui.layout MeasureScope (J = layout): declarations only as the project calls them.
package h2;

public class o0_2 extends h2.q_2 {
    /**
     * Gives null in this stub, whereas layout returns a MeasureResult of the given size.
     */
    public h2.n0_2 J(int p0, int p1, java.util.Map p2, app.text.DeferredLayoutAction p3) { return null; }
}
