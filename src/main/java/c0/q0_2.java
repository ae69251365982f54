// The app's own class, declared from its callers (grouped module list content); its body comes with the job that uses it.
package c0;

public class q0_2 {
    public q0_2(int p0, java.util.LinkedHashMap p1, m8.c_2 p2) {}
    protected q0_2() {}
}
