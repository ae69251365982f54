// Stand-in for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): declarations only as the project calls them.
package v0;

public class j3_2 {
    public static void a(Object p0, g1.e_2 p1, g1.e_2 p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, g1.e_2 p9, y0.r_2 p10, int p11) {  }
}
