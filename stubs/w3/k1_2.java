// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 / Impl30 / Impl20 (ctor(Window)): declarations only as the project calls them.
package w3;

public class k1_2 extends t0.a_2 {
    public k1_2(android.view.Window p0) {}
    protected k1_2() {}
}
