// The app's own class, declared from its callers (app lambda); its body comes with the job that uses it.
package app.admin2;

public class LabelSlot {
    public LabelSlot(int p0, app.admin2.AdminNativeItem p1) {}
    protected LabelSlot() {}
}
