// Stand-in for ui.geometry Offset helpers: declarations only as the project calls them.
package q1;

public class b_2 {
    public Object a;
    public static boolean b(long p0, long p1) { return false; }
    public static long d(long p0, long p1) { return 0; }
    public static Object e(Object p0, long p1) { return null; }
}
