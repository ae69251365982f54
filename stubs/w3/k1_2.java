// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (ctor(Window)): the window's own insets controller.
package w3;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class k1_2 extends t0.a_2 {
    final WindowInsetsController a;

    public k1_2(android.view.Window p0) {
        this.a = p0.getInsetsController();
    }

    @Override
    public void o() {
        a.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void p() {
        a.hide(WindowInsets.Type.systemBars());
    }
}
