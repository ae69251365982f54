// Stand-in for compose ui composition locals: declarations only as the project calls them.
package j1;

public class f_2 {
    public static y0.k2_2 a;
}
