// Stand-in for compose ui composition locals: declarations only as the project calls them.
package z4;

public class a_2 {
    public static y0.a0_2 a;
}
