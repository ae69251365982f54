// Stand-in for Compose lazy-list internals renamed into an app package: declarations only as the project calls them.
package app.admin;

public class b0_2 {
    public Object r;
    public static a6.r_2 x = new a6.r_2();
    public b0_2(int p0, int p1) {}
    protected b0_2() {}
}
