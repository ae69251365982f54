// Stand-in for Compose lazy-list internals renamed into an app package: declarations only as the project calls them.
package app.admin;

public class t_2 {
    public Object k;
    public t_2(Object p0, int p1, boolean p2, float p3, app.admin.EmptyMeasureResult p4, float p5, boolean p6, c9.d_2 p7, g3.d_2 p8, long p9, java.util.List p10, int p11, int p12, int p13, w.p0_2 p14, int p15, int p16) {}
    protected t_2() {}
}
