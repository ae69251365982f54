/*
 * The provided scheme and type objects are new instances every time the body runs. content is
 * passed straight through, so the theme holds no state of its own.
 */
package app.admin2;

/**
 * The app's MaterialTheme: its content sees the light colour scheme and the standard type scale.
 */
public final class AdminThemeKt {
    public static final void AdminTheme(g1.e_2 content, y0.r_2 composer, int changed) {
        composer.W(-1520354318);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            y0.n1_2[] theme = {new y0.n1_2(v0.f1_2.a, new v0.d1_2()), new y0.n1_2(v0.c4_2.a, new v0.b4_2())};
            y0.b_2.b(theme, content, composer, 48);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
