// The app's own class, declared from its callers (app lambda); its body comes with the job that uses it.
package app.admin2;

public class s0 {
    public s0(app.admin2.AdminUiState p0, m8.c_2 p1, int p2) {}
    protected s0() {}
}
