// Stand-in for material-icons singletons (Icons.Filled.* getters, merged by R8) + LazyColumn (l6.a_2.c): declarations only as the project calls them.
package l6;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static x1.f_2 g;
    public static x1.f_2 A() { return new x1.f_2("A"); }
    public static x1.f_2 C() { return new x1.f_2("C"); }
    public static java.util.Set U(String[] p0) { return null; }
    public static g3.d_2 a() { return null; }
    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): every item, in a column. */
    public static void c(Object modifier, app.admin.b0_2 state, z.i0_2 contentPadding, Object arrangement, k1.f_2 p4, w.i_2 p5, boolean p6, u.f_2 p7, Function1 content, y0.r_2 composer, int changed, int defaults) {
        // State, content padding and arrangement are ignored, unlike LazyColumn, which scrolls by
        // its state and spaces items by the arrangement.
        k2.UiNode node = composer.begin(new k2.UiNode("column"), 16);
        node.modifier = (k1.p_2) modifier;
        b0.i_2 scope = new b0.i_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.end();
    }
    /** LazyRow: every item, in a row. */
    public static void d(k1.p_2 modifier, app.admin.b0_2 state, z.i0_2 contentPadding, z.f_2 arrangement, k1.g_2 p4, w.i_2 p5, boolean p6, u.f_2 p7, Function1 content, y0.r_2 composer, int changed) {
        k2.UiNode node = composer.begin(new k2.UiNode("row"), 17);
        node.modifier = modifier;
        b0.i_2 scope = new b0.i_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.end();
    }
    public static x1.f_2 v() { return new x1.f_2("v"); }
    public static x1.f_2 w() { return new x1.f_2("w"); }
    public static x1.f_2 x() { return new x1.f_2("x"); }
}
