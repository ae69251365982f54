// Stand-in for foundation.lazy LazyItemScopeImpl: the scope each lazy-list item receives; the app also reads it under its readable name, app.admin.PageHolder.
package b0;

public class d_2 extends app.admin.PageHolder {
    public static final b0.d_2 a = new b0.d_2();
}
