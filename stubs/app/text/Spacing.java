// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class Spacing {
    public y0.b1_2 offsetState;
    public Spacing(w.Orientation p0, float p1) {}
    public void update(w.p0_2 p0, q1.c_2 p1, int p2, int p3) {  }
}
