// The app's own class, declared from its callers (app composables (EmptyState, RenderList, NextActionCard) + colours); its body comes with the job that uses it.
package app.admin2;

public class AdminDashboard {
    public static long activeLabelColor;
    public static long idleLabelColor;
    public static void EmptyState(String p0, y0.r_2 p1, int p2) {  }
    public static void NextActionCard(app.admin2.AdminQueueItem p0, m8.c_2 p1, y0.r_2 p2, int p3) {  }
    public static void RenderList(app.admin2.AdminQueueItem p0, m8.c_2 p1, y0.r_2 p2, int p3) {  }
}
