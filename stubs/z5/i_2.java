// Stand-in for ui.graphics.vector PathBuilder (t/x/z/G/k/w/y/r = curveTo/moveTo/lineTo/verticalLineTo/close/...): declarations only as the project calls them.
package z5;

public class i_2 {
    public final java.util.ArrayList g = new java.util.ArrayList();
    public i_2(int p0) {
    }
    protected i_2() {}
    /**
     * Every command is empty; g never grows, unlike PathBuilder's node list.
     */
    public void B(float p0, float p1, float p2, float p3) {  }
    public void C(float p0, float p1, float p2, float p3) {  }
    public void F(float p0) {  }
    public void G(float p0) {  }
    public void k() {  }
    public void r(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void t(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void v(float p0) {  }
    public void w(float p0) {  }
    public void x(float p0, float p1) {  }
    public void y(float p0, float p1) {  }
    public void z(float p0, float p1) {  }
}
