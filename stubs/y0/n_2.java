// Stand-in for androidx.compose.runtime.Composer.Companion.Empty holder (a = Empty): declarations only as the project calls them.
package y0;

public class n_2 {
    public static final y0.s0 a = new y0.s0();
}
