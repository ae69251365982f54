// Stand-in for foundation.layout SizeKt (a/b = fillMaxWidth/fillMaxSize elements, g = size, c = wrapContent/sizeIn): declarations only as the project calls them.
package androidx.compose.foundation.layout;

public class b_2 {
    public static k1.p_2 a;
    public static androidx.compose.foundation.layout.FillElement b;
    public static k1.p_2 b(k1.m_2 p0, int p1) { return null; }
    public static k1.p_2 c(k1.m_2 p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, int p1) { return null; }
}
