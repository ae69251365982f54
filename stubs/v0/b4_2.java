// Stand-in for material3 Typography (d headlineSmall, e/f titles, g/h titleMedium/Small, k bodyLarge, l bodyMedium, n labelLarge, o labelSmall): text sizes only.
package v0;

/**
 * Only font sizes are kept; weights, line heights and letter spacing are absent.
 */
public class b4_2 {
    public final u2.m0_2 d = new u2.m0_2(24);
    public final u2.m0_2 e = new u2.m0_2(22);
    public final u2.m0_2 f = new u2.m0_2(20);
    public final u2.m0_2 g = new u2.m0_2(16);
    public final u2.m0_2 h = new u2.m0_2(14);
    public final u2.m0_2 k = new u2.m0_2(16);
    public final u2.m0_2 l = new u2.m0_2(14);
    public final u2.m0_2 n = new u2.m0_2(14);
    public final u2.m0_2 o = new u2.m0_2(11);
}
