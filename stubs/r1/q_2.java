// Stand-in for ui.graphics Color companion (b/c/g = Black/White/Transparent?, b(float,long) = copy alpha): declarations only as the project calls them.
package r1;

public class q_2 {
    public static long b;
    public static long c;
    public static long g;
    public static long b(float p0, long p1) { return 0; }
}
