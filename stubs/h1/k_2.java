// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (c/d = rememberSaveable): declarations only as the project calls them.
package h1;

public class k_2 {
    public static Object c(Object[] p0, m8.a_2 p1, y0.r_2 p2) { return null; }
    public static app.admin.b0_2 d(Object[] p0, a6.r_2 p1, m8.a_2 p2, y0.r_2 p3, int p4) { return null; }
}
