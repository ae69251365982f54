// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class x1_2 {
    public y0.b1_2 a;
    public y0.e1_2 f;
}
