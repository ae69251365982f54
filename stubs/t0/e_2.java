// Stand-in for material-icons singleton holder + Modifier helpers (p, j) + ThrowableExtensions (b = printStackTrace?): declarations only as the project calls them.
package t0;

public abstract class e_2 {
    public static x1.f_2 a;
    public e_2() {}
    public abstract boolean equals(Object p0);
    public static void b(Throwable p0) {  }
    public static Object j(y0.r_2 p0) { return null; }
    public static Object p(androidx.compose.foundation.layout.FillElement p0, Object p1) { return null; }
}
