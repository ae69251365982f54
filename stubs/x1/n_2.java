// Stand-in for ui.graphics.vector PathNode subclasses (MoveTo/LineTo/CurveTo/ArcTo/Relative*/HorizontalTo/VerticalTo): declarations only as the project calls them.
package x1;

public class n_2 {
    /**
     * Coordinates are dropped, unlike PathNode.
     */
    public n_2(float p0, float p1) {}
    protected n_2() {}
}
