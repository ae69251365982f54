// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry / SaverScope: declarations only as the project calls them.
package h1;

public class f_2 {
    public boolean c(Object p0) { return false; }
    public java.util.Map d() { return null; }
}
