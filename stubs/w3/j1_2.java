// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 / Impl30 / Impl20 (ctor(Window)): declarations only as the project calls them.
package w3;

public class j1_2 extends t0.a_2 {
    public j1_2(android.view.Window p0) {}
    protected j1_2() {}
}
