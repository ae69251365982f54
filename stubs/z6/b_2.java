// Stand-in for material-icons singletons: declarations only as the project calls them.
package z6;

public class b_2 {
    public static x1.f_2 b;
    public static x1.f_2 c;
    public static x1.f_2 A() { return new x1.f_2("A"); }
    public static x1.f_2 C() { return new x1.f_2("C"); }
    public static x1.f_2 z() { return new x1.f_2("z"); }
}
