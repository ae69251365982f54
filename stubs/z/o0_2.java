// Stand-in for foundation.layout RowScopeInstance (a = INSTANCE, a(scope, modifier, weight) = Modifier.weight): declarations only as the project calls them.
package z;

public class o0_2 {
    public static final z.o0_2 a = new z.o0_2();

    public static k1.p_2 a(z.o0_2 scope, k1.m_2 modifier, float weight) {
        // Ignores modifier, which Compose's weight() extends.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
