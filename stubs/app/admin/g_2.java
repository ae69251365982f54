// Stand-in for Compose lazy-list internals renamed into an app package: declarations only as the project calls them.
package app.admin;

public class g_2 {
    public g_2(int p0) {}
    protected g_2() {}
}
