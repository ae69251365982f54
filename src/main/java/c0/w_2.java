// The app's own class, declared from its callers (CRM action content (state, onCrmAction, selectedTab, pendingModeration)); its body comes with the job that uses it.
package c0;

public class w_2 {
    public w_2(app.admin2.AdminUiState p0, m8.a_2 p1, y0.w0_2 p2, int p3, int p4) {}
    protected w_2() {}
}
