// The app's own class, declared from its callers (LaunchedEffect body with app messageState); its body comes with the job that uses it.
package b9;

public class e_2 {
    public e_2(y0.w0_2 p0, Object p1, int p2) {}
    protected e_2() {}
}
