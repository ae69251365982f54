// Stand-in for material-icons singleton holder + Modifier helpers (p, j) + ThrowableExtensions (b = printStackTrace?): declarations only as the project calls them.
package t0;

public abstract class e_2 {
    public static x1.f_2 a;
    public e_2() {}
    public abstract boolean equals(Object p0);
    public static void b(Throwable error) {
        error.printStackTrace();
    }
    /** rememberScrollState: the views scroll themselves. */
    public static Object j(y0.r_2 composer) {
        return new Object();
    }
    /** verticalScroll: accepted and ignored. */
    public static k1.p_2 p(k1.p_2 modifier, Object state) {
        return modifier;
    }
}
