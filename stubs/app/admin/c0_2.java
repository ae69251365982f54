// Stand-in for compositionLocalOf default-value lambda (new c0_2(4|5)) renamed into app package: declarations only as the project calls them.
package app.admin;

public class c0_2 {
    public c0_2(int p0) {}
    protected c0_2() {}
}
