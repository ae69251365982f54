// Stand-in for foundation.layout.Arrangement (a/c = Start/Top..., g = spacedBy, e): declarations only as the project calls them.
package z;

public class i_2 {
    public static z.b_2 a = new z.b_2();
    public static z.d_2 c = new z.d_2();
    public static Object e = new Object();
    public static z.g_2 g(float p0) { return null; }
    public static z.g_2 g(int p0) { return null; }
}
