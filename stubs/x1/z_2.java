// Stand-in for ui.graphics.vector PathNode subclasses (MoveTo/LineTo/CurveTo/ArcTo/Relative*/HorizontalTo/VerticalTo): declarations only as the project calls them.
package x1;

public class z_2 {
    /**
     * Coordinate is dropped, unlike PathNode.
     */
    public z_2(float p0) {}
    protected z_2() {}
}
