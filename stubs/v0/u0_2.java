// Stand-in for material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors): declarations only as the project calls them.
package v0;

public class u0_2 {
    public static void a(boolean p0, m8.c_2 p1, Object p2, boolean p3, Object p4, y0.r_2 p5, int p6) {  }
}
