// Stand-in for ui.graphics.vector PathNode subclasses (MoveTo/LineTo/CurveTo/ArcTo/Relative*/HorizontalTo/VerticalTo): declarations only as the project calls them.
package x1;

public class k_2 {
    /**
     * Coordinates are dropped, unlike PathNode.
     */
    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {}
    protected k_2() {}
}
