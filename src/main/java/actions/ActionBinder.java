// The app's own class, declared from its callers (callback/action binder (readable name, odd package)); its body comes with the job that uses it.
package actions;

public class ActionBinder {
    public ActionBinder(int p0, m8.c_2 p1, m8.a_2 p2) {}
    protected ActionBinder() {}
}
