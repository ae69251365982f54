// Stand-in for androidx.compose.runtime.internal.* (g1.f_2, g1.l_2): declarations only as the project calls them.
package g1;

public class l_2 {
    public g1.l_2.Tracker f;
    public p.f0_2 h;
    public void e(y0.u1_2 p0) {  }
    public static class Tracker { public void b(Object instance) { } }
}
