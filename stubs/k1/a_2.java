// Stand-in for ui ComposedModifierKt (c = materializeModifier) / Modifier.then (a): declarations only as the project calls them.
package k1;

public class a_2 {
    public static k1.p_2 a(k1.p_2 outer, k1.p_2 inner) {
        return new k1.p_2.Chain(outer, inner);
    }

    public static k1.p_2 c(Object modifier, y0.r_2 composer) {
        // The modifier is cast and returned unchanged here, whereas materializeModifier expands
        // composed modifiers against the composer.
        return (k1.p_2) modifier;
    }
}
