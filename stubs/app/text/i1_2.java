// Stand-in for Compose foundation text internals renamed into an app package: declarations only as the project calls them.
package app.text;

public class i1_2 {
    public static Object a = new Object();
}
