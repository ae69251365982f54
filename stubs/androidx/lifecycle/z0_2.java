// Stand-in for androidx.lifecycle.ViewModelProvider impl (new z0_2(store, factory, extras).a(KClass)): declarations only as the project calls them.
package androidx.lifecycle;

public class z0_2 {
    public z0_2(androidx.lifecycle.a1_2 p0, app.admin2.AdminViewModelFactory p1, t4.b_2 p2) {}
    protected z0_2() {}
    public app.admin2.AdminViewModel a(n8.e_2 p0) { return null; }
}
