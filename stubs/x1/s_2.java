// Stand-in for ui.graphics.vector PathNode subclasses (MoveTo/LineTo/CurveTo/ArcTo/Relative*/HorizontalTo/VerticalTo): declarations only as the project calls them.
package x1;

public class s_2 {
    /**
     * Coordinates are dropped, unlike PathNode.
     */
    public s_2(float p0, float p1, float p2, float p3, float p4, float p5) {}
    protected s_2() {}
}
