// Stand-in for androidx.compose.runtime.DisposableEffectImpl (ctor(effect)): declarations only as the project calls them.
package y0;

public class e0_2 {
    public e0_2(m8.c_2 p0) {}
    protected e0_2() {}
}
