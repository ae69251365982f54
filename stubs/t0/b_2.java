// Stand-in for material-icons singletons: declarations only as the project calls them.
package t0;

public class b_2 {
    public static x1.f_2 j() { return new x1.f_2("j"); }
    public static x1.f_2 k() { return new x1.f_2("k"); }
}
