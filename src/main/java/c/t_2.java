// The app's own class, declared from its callers (activity-result callback wrapper over app callback state); its body comes with the job that uses it.
package c;

public class t_2 {
    public t_2(int p0, y0.w0_2 p1) {}
    protected t_2() {}
}
