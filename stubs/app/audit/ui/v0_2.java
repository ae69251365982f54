// Stand-in for Compose lazy-list internals renamed into an app package: declarations only as the project calls them.
package app.audit.ui;

public class v0_2 {
    public int a;
    public a1.e_2 b;
    public Object c;
    public v0_2() {}
    public void a(int p0, a6.f_2 p1) {  }
    public c0.j_2 b(int p0) { return null; }
}
