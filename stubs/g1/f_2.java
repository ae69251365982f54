// Stand-in for androidx.compose.runtime.internal.* (g1.f_2, g1.l_2): declarations only as the project calls them.
package g1;

public class f_2 {
    public int a;
}
