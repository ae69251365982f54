// The app's own class, declared from its callers (entry content (entry)); its body comes with the job that uses it.
package f9;

public class b_2 {
    public b_2(int p0, app.admin2.AdminQueueItem p1) {}
    protected b_2() {}
}
