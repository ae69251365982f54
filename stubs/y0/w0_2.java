// Stand-in for androidx.compose.runtime.MutableState: declarations only as the project calls them.
package y0;

public class w0_2 extends y0.j2_2 {
    public Object getValue() { return null; }
    public void setValue(Object p0) {  }
}
