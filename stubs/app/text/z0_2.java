// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class z0_2 {
    public app.text.a2_2 d() { return null; }
}
