// Stand-in for ui.text AnnotatedString / Saver internals: declarations only as the project calls them.
package u2;

public class c0_2 {
    public static Object a = new Object();
    public static Object a(Object p0, Object p1, h1.b_2 p2) { return null; }
}
