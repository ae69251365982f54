// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl base (p = hide system bars, o = show them transiently by swipe) + merged static icon builders (d, f, g): declarations only as the project calls them.
package t0;

public class a_2 {
    public static x1.f_2 f;
    public static x1.f_2 g;
    public static u.o_2 d(int p0, long p1) { return null; }
    public void o() {  }
    public void p() {  }
}
