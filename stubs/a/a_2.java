// Stand-in for androidx.core.content.ContextCompat (p = checkSelfPermission) + icon/vector singletons: declarations only as the project calls them.
package a;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static x1.f_2 a_3;
    public static x1.f_2 b;
    public static x1.f_2 c;
    public static x1.f_2 d_3;
    public static x1.f_2 e;
    public static Object L(java.util.Set p0) { return null; }
    /** BackHandler(enabled, onBack): while enabled, system back calls onBack. */
    public static void a(boolean enabled, Function0 onBack, y0.r_2 composer, int changed) {
        // Only stores onBack on the composer; the library registers an OnBackPressedDispatcher
        // callback instead.
        if (enabled) composer.back = onBack;
    }
    public static void j(e2.d_2 p0, d2.u_2 p1, Object p2) {  }
    public static Object k(Object p0) { return null; }
    public static int p(android.content.Context p0, String p1) { return androidx.core.content.ContextCompat.checkSelfPermission(p0, p1); }
}
