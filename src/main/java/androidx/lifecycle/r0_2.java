// The app's own class, declared from its callers (merged lambda; kind 11 = AdminViewModel handler, kind 12 = MainActivity callback (kind 10 observer)); its body comes with the job that uses it.
package androidx.lifecycle;

public class r0_2 {
    public r0_2(int p0, Object p1) {}
    protected r0_2() {}
}
