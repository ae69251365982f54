// Stand-in for androidx.activity.OnBackPressedCallback subclass (new c.x_2(1, holder); e = setEnabled): declarations only as the project calls them.
package c;

public class x_2 {
    public x_2(int p0, app.backpress.OnBackPressedHolder p1) {}
    protected x_2() {}
    public void e(boolean p0) {  }
}
