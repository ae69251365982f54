// Stand-in for ui.graphics.vector PathNode subclasses (MoveTo/LineTo/CurveTo/ArcTo/Relative*/HorizontalTo/VerticalTo): declarations only as the project calls them.
package x1;

public class v_2 {
    /**
     * Coordinates are dropped, unlike PathNode.
     */
    public v_2(float p0, float p1) {}
    protected v_2() {}
}
