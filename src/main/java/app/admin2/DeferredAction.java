// The app's own class, declared from its callers (app lambda (kinds 0,1)); its body comes with the job that uses it.
package app.admin2;

public class DeferredAction {
    public DeferredAction(int p0, Object p1, Object p2) {}
    protected DeferredAction() {}
}
