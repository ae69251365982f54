// The app's own class, declared from its callers (merged lambda (context, AdminViewModel, launcher) = permission/launch action); its body comes with the job that uses it.
package b0;

public class n_2 {
    public n_2(android.content.Context p0, app.admin2.AdminViewModel p1, d.k_2 p2, int p3) {}
    protected n_2() {}
}
