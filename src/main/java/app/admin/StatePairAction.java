// The app's own class, declared from its callers (confirm action over note/choices state); its body comes with the job that uses it.
package app.admin;

public class StatePairAction {
    public StatePairAction(kotlin.jvm.functions.Function2 p0, y0.j2_2 p1, y0.j2_2 p2, int p3) {}
    protected StatePairAction() {}
}
