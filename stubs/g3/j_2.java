// Stand-in for ui.unit IntOffset/Dp holders: declarations only as the project calls them.
package g3;

public class j_2 {
    public j_2(long p0) {}
    protected j_2() {}
}
