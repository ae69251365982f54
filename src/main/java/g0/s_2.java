// The app's own class, declared from its callers (health card content (healthy, state)); its body comes with the job that uses it.
package g0;

public class s_2 {
    public s_2(boolean p0, app.admin2.AdminUiState p1) {}
    protected s_2() {}
}
