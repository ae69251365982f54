// The app's own class, declared from its callers (app lambda); its body comes with the job that uses it.
package app.admin2;

public class IdAction {
    public IdAction(boolean p0, app.admin2.AdminNativeItem p1, y0.w0_2 p2) {}
    protected IdAction() {}
}
