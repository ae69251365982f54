// Stand-in for foundation.layout PaddingKt (f = padding(all), h/i = padding$default): declarations only as the project calls them.
package androidx.compose.foundation.layout;

public class a_2 {
    public static k1.p_2 f(Object p0, int p1) { return null; }
    public static k1.p_2 g(Object p0, int p1, int p2) { return null; }
    public static k1.p_2 h(Object p0, float p1, int p2, int p3) { return null; }
    public static k1.p_2 h(androidx.compose.foundation.layout.LayoutWeightElement p0, float p1, float p2, int p3) { return null; }
    public static k1.p_2 h(k1.p_2 p0, int p1, float p2, int p3) { return null; }
    public static k1.p_2 i(Object p0, float p1, Object p2, float p3, float p4, int p5) { return null; }
    public static k1.p_2 i(Object p0, int p1, float p2, float p3, float p4, int p5) { return null; }
    public static k1.p_2 i(k1.m_2 p0, float p1, float p2, float p3, int p4, int p5) { return null; }
}
