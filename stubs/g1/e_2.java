// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ctor(key, block, tracked)): declarations only as the project calls them.
package g1;

public class e_2 {
    public e_2(int p0, Object p1, boolean p2) {}
    protected e_2() {}
    public void e(Object p0, y0.r_2 p1, int p2) {  }
    public void g(app.admin.PageHolder p0, y0.r_2 p1, int p2) {  }
    public void m(app.admin.PageHolder p0, int p1, y0.r_2 p2, int p3) {  }
}
