// Stand-in for ui.graphics.vector PathNode subclasses (MoveTo/LineTo/CurveTo/ArcTo/Relative*/HorizontalTo/VerticalTo): declarations only as the project calls them.
package x1;

public class m_2 {
    /**
     * Coordinates are dropped, unlike PathNode.
     */
    public m_2(float p0, float p1) {}
    protected m_2() {}
}
