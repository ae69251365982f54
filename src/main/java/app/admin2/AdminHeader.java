// The app's own class, declared from its callers (dialog title lambda (context, sessionInfo, role, states)); its body comes with the job that uses it.
package app.admin2;

public class AdminHeader {
    public AdminHeader(android.content.Context p0, app.admin2.SessionInfo p1, x8.u_2 p2, y0.w0_2 p3, y0.w0_2 p4) {}
    protected AdminHeader() {}
}
