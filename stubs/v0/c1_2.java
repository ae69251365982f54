// Stand-in for material3 FilterChip/Tab(selected, onClick, label, modifier, enabled, ...): declarations only as the project calls them.
package v0;

public class c1_2 {
    public static void a(boolean p0, m8.a_2 p1, g1.e_2 p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, y0.r_2 p9, int p10) {  }
}
