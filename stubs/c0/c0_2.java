// Stand-in for foundation.text internals (LegacyTextFieldState, TextFieldSelectionManager, KeyboardOptions g0.y0_2(capitalization?, keyboardType, imeAction), ...): declarations only as the project calls them.
package c0;

import kotlin.jvm.functions.Function0;

public class c0_2 {
    public static void a(Function0 p0, k1.p_2 p1, c0.j0_2 p2, b0.r_2 p3, y0.r_2 p4, int p5) {  }
    public static void b(Object p0, int p1, Object p2, g1.e_2 p3, y0.r_2 p4, int p5) {  }
}
