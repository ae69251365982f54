// Stand-in for foundation.layout SizeKt (a/b = fillMaxWidth/fillMaxSize elements, g = size, b/c = height/sizeIn): sizes are accepted and ignored.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(2);
    public static k1.p_2 b(k1.m_2 modifier, int size) { return modifier; }
    public static k1.p_2 c(k1.m_2 modifier, Object p1, Object p2) { return modifier; }
    public static k1.p_2 g(Object modifier, int size) { return (k1.p_2) modifier; }
}
