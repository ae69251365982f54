// Stand-in for foundation.lazy LazyListScope (a = item, b = items): declarations only as the project calls them.
package b0;

public class i_2 {
    public static void a(b0.i_2 p0, Object p1, g1.e_2 p2, int p3) {  }
    public void b(int p0, app.text.k0_2 p1, app.admin2.ListIndexAction p2, g1.e_2 p3) {  }
}
