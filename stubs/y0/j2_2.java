// Stand-in for androidx.compose.runtime.State: declarations only as the project calls them.
package y0;

public class j2_2 {
    public Object getValue() { return null; }
}
