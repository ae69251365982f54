// Stand-in for foundation.layout PaddingKt (f = padding(all), g = padding(h, v), h/i = padding$default): padding is accepted and left to the views' defaults.
package androidx.compose.foundation.layout;

public class a_2 {
    /**
     * Compose's padding functions append a padding element; every overload here returns the
     * modifier unchanged.
     */
    public static k1.p_2 f(Object modifier, int all) { return (k1.p_2) modifier; }
    public static k1.p_2 g(Object modifier, int horizontal, int vertical) { return (k1.p_2) modifier; }
    public static k1.p_2 h(Object modifier, float p1, int p2, int p3) { return (k1.p_2) modifier; }
    public static k1.p_2 h(Object modifier, float p1, float p2, int p3) { return (k1.p_2) modifier; }
    public static k1.p_2 h(k1.p_2 modifier, int p1, float p2, int p3) { return modifier; }
    public static k1.p_2 i(Object modifier, float p1, Object p2, float p3, float p4, int p5) { return (k1.p_2) modifier; }
    public static k1.p_2 i(Object modifier, int p1, float p2, float p3, float p4, int p5) { return (k1.p_2) modifier; }
    public static k1.p_2 i(k1.m_2 modifier, float p1, float p2, float p3, int p4, int p5) { return modifier; }
}
