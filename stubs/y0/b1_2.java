// Stand-in for androidx.compose.runtime.MutableIntState / IntState (g()): declarations only as the project calls them.
package y0;

public class b1_2 {
    public Integer g() { return null; }
}
