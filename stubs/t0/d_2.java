// Stand-in for material-icons singletons: declarations only as the project calls them.
package t0;

public class d_2 {
    public static x1.f_2 a;
    public static x1.f_2 g() { return new x1.f_2("g"); }
}
