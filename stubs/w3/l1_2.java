// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (ctor(Window)): as Impl30.
package w3;

public class l1_2 extends w3.k1_2 {
    public l1_2(android.view.Window p0) {
        super(p0);
    }
}
