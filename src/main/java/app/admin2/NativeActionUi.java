// The app's own class, declared from its callers (app composables (NativeActionDialog, toneColor)); its body comes with the job that uses it.
package app.admin2;

public class NativeActionUi {
    public static long bannerIconColor;
    public static long bannerTextColor;
    public static void NativeActionDialog(app.admin2.AdminNativeItem p0, app.admin2.AdminNativeAction p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function2 p4, y0.r_2 p5, int p6) {  }
    public static long toneColor(String p0) { return 0; }
}
