// The app's own class, declared from its callers (app lambda (kinds 0-3)); its body comes with the job that uses it.
package app.admin2;

public class CounterAction {
    public CounterAction(Object p0, app.admin2.AdminNativeModule p1, y0.w0_2 p2, int p3) {}
    protected CounterAction() {}
}
