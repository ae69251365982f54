// The app's own class, declared from its callers (dialog text/button lambda (sessionInfo, state, kind)); its body comes with the job that uses it.
package app.admin2;

public class SessionBanner {
    public SessionBanner(app.admin2.SessionInfo p0, y0.w0_2 p1, int p2) {}
    protected SessionBanner() {}
}
