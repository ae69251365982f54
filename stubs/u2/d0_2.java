// Stand-in for ui.text TextStyleKt (h = resolveDefaults): declarations only as the project calls them.
package u2;

public class d0_2 {
    public static Object h(u2.m0_2 p0, g3.m_2 p1) { return null; }
}
