// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf): declarations only as the project calls them.
package y0;

public class a0_2 extends k2_2 {
    public a0_2(m8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
