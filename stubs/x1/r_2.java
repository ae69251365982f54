// Stand-in for ui.graphics.vector PathNode subclasses (MoveTo/LineTo/CurveTo/ArcTo/Relative*/HorizontalTo/VerticalTo): declarations only as the project calls them.
package x1;

public class r_2 {
    /**
     * Arguments are dropped, unlike PathNode.
     */
    public r_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
    protected r_2() {}
}
