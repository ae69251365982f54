// The app's own class, declared from its callers (native action button content (AdminNativeAction)); its body comes with the job that uses it.
package g0;

public class z1_2 {
    public z1_2(int p0, app.admin2.AdminNativeAction p1) {}
    protected z1_2() {}
}
