// Stand-in for foundation.lazy LazyItemScopeImpl: the scope each lazy-list item receives.
package b0;

public class d_2 {
    public static final b0.d_2 a = new b0.d_2();
}
