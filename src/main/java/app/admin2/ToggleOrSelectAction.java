// The app's own class, declared from its callers (app lambda); its body comes with the job that uses it.
package app.admin2;

public class ToggleOrSelectAction {
    public ToggleOrSelectAction(int p0, app.admin2.AdminNativeAction p1, app.admin2.AdminNativeChoice p2, y0.w0_2 p3, boolean p4) {}
    protected ToggleOrSelectAction() {}
}
