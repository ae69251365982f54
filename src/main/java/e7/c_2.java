// The app's own class, declared from its callers (LaunchedEffect body (AdminViewModel, selectedMenu, onSelectMenu)); its body comes with the job that uses it.
package e7;

public class c_2 {
    public c_2(app.admin2.AdminViewModel p0, String p1, m8.a_2 p2, Object p3) {}
    protected c_2() {}
}
