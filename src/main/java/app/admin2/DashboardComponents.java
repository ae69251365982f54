// The app's own class, declared from its callers (app composables (TextRow, TextLabel, AdminLoginForm, SectionHeader, ...)); its body comes with the job that uses it.
package app.admin2;

public class DashboardComponents {
    public static long defaultColor;
    public static Object disabledTint;
    public static Object enabledTint;
    public static long labelColor;
    public static long titleColor;
    public static void AdminLoginForm(boolean p0, String p1, kotlin.jvm.functions.Function3 p2, y0.r_2 p3, int p4) {  }
    public static void DualActionBar(app.admin2.AdminUiState p0, m8.a_2 p1, m8.a_2 p2, y0.r_2 p3, int p4) {  }
    public static void SectionHeader(int p0, int p1, String p2, Object p3, y0.r_2 p4) {  }
    public static void SubtitleText(String p0, y0.r_2 p1, int p2) {  }
    public static void TextLabel(int p0, int p1, String p2, k1.p_2 p3, y0.r_2 p4) {  }
    public static void TextRow(String p0, String p1, y0.r_2 p2, int p3) {  }
    public static void adminItemContent(app.admin2.AdminUiState p0, m8.a_2 p1, m8.a_2 p2, y0.r_2 p3, int p4) {  }
}
