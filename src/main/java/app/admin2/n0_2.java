// The app's own class, declared from its callers (account tab content); its body comes with the job that uses it.
package app.admin2;

public class n0_2 {
    public n0_2(app.admin2.AdminUiState p0, m8.g_2 p1, m8.g_2 p2, m8.c_2 p3, m8.a_2 p4, m8.a_2 p5, m8.a_2 p6, y0.w0_2 p7) {}
    protected n0_2() {}
}
