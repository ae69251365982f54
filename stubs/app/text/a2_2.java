// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class a2_2 {
    public app.text.a2_2.Layout a;
    public static class Layout { public q1.c_2 c(int offset) { return null; } }
}
