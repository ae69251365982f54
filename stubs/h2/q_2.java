// Stand-in for ui.layout IntrinsicMeasureScope (getLayoutDirection): declarations only as the project calls them.
package h2;

public class q_2 {
    /**
     * Null in this stub, whereas a measure scope always has a layout direction.
     */
    public g3.m_2 getLayoutDirection() { return null; }
}
