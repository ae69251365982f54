// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = block): declarations only as the project calls them.
package y0;

public class o1_2 {
    public kotlin.jvm.functions.Function2 d;
    public void d() {
    }
}
