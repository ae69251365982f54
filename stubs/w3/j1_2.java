// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (ctor(Window)): system UI flags on the decor view.
package w3;

import android.view.View;

public class j1_2 extends t0.a_2 {
    final View a;

    public j1_2(android.view.Window p0) {
        this.a = p0.getDecorView();
    }

    @Override
    public void o() {
        // Unlike androidx, SYSTEM_UI_FLAG_IMMERSIVE is not cleared first.
        a.setSystemUiVisibility(a.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void p() {
        a.setSystemUiVisibility(a.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
