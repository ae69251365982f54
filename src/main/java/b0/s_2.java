// The app's own class, declared from its callers (merged lambda (filtered list, query state, onEntryClick) / animation step); its body comes with the job that uses it.
package b0;

public class s_2 {
    public s_2(Object p0, Object p1, Object p2, int p3) {}
    protected s_2() {}
}
