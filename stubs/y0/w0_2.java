// Stand-in for androidx.compose.runtime.MutableState: declarations only as the project calls them.
package y0;

public interface w0_2 extends j2_2 {
    void setValue(Object value);
}
