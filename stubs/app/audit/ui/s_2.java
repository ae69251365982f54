// Stand-in for Compose lazy-list internals renamed into an app package: declarations only as the project calls them.
package app.audit.ui;

public class s_2 {
    public s_2(int p0, app.backpress.ValueHolder p1) {}
    protected s_2() {}
}
