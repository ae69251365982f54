// Stand-in for ui ComposedModifierKt (c = materializeModifier) / Modifier.then (a): declarations only as the project calls them.
package k1;

public class a_2 {
    public static androidx.compose.foundation.layout.FillElement a(androidx.compose.foundation.layout.FillElement p0, z.v0_2 p1) { return null; }
    public static k1.p_2 c(Object p0, y0.r_2 p1) { return null; }
}
