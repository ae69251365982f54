// Stand-in for material-icons singletons: declarations only as the project calls them.
package t0;

public class c_2 {
    public static x1.f_2 a_3;
    public static x1.f_2 m() { return new x1.f_2("m"); }
}
