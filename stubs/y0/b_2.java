// Stand-in for androidx.compose.runtime.Updater/ComposablesKt/SnapshotStateKt mix (t=Updater.set, v=updateChangedFlags, p=mutableStateOf, j=rememberCoroutineScope, s=rememberUpdatedState, e/f=LaunchedEffect, a/b=CompositionLocalProvider): declarations only as the project calls them.
package y0;

public class b_2 {
    public static void a(y0.n1_2 p0, m8.e_2 p1, y0.r_2 p2, int p3) {  }
    public static void b(y0.n1_2[] p0, m8.e_2 p1, y0.r_2 p2, int p3) {  }
    public static void e(String p0, Boolean p1, m8.e_2 p2, y0.r_2 p3) {  }
    public static void f(z7.n_2 p0, m8.e_2 p1, y0.r_2 p2) {  }
    public static Object j(y0.r_2 p0) { return null; }
    public static y0.e1_2 p(Object p0) { return null; }
    public static y0.w0_2 s(Object p0, y0.r_2 p1) { return null; }
    public static void t(Object p0, j2.g_2 p1, y0.r_2 p2) {  }
    public static int v(int p0) { return 0; }
}
