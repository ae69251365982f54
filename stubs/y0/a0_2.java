// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf): declarations only as the project calls them.
package y0;

import kotlin.jvm.functions.Function0;

public class a0_2 extends k2_2 {
    public a0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
