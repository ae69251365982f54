// Stand-in for ui.graphics.vector PathNode subclasses (MoveTo/LineTo/CurveTo/ArcTo/Relative*/HorizontalTo/VerticalTo): declarations only as the project calls them.
package x1;

public class a0_2 {
    public a0_2(float p0) {}
    protected a0_2() {}
}
