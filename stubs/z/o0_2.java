// Stand-in for foundation.layout RowScopeInstance (a = INSTANCE, a(scope, modifier, weight) = weight): declarations only as the project calls them.
package z;

public class o0_2 {
    public static z.o0_2 a;
    public static k1.p_2 a(z.o0_2 p0, k1.m_2 p1, float p2) { return null; }
}
