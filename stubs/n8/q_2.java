// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (ctor receiver,owner,name,signature,flags; g = receiver): declarations only as the project calls them.
package n8;

public class q_2 {
    public Object g;
    /**
     * Arguments are dropped, so g stays null, unlike PropertyReference0Impl, which keeps the
     * receiver it is given.
     */
    public q_2(Object p0, Class p1, String p2, String p3, int p4) {}
    protected q_2() {}
}
