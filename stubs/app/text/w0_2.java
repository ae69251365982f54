// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class w0_2 {
    public static void c(r0.u0_2 p0, g1.e_2 p1, y0.r_2 p2, int p3) {  }
    public static void g(r0.u0_2 p0, y0.r_2 p1, int p2) {  }
}
