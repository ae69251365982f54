// Stand-in for ui.graphics Brush / Paint internals: declarations only as the project calls them.
package r1;

public class o_2 {
    public void o(long p0, long p1, a6.u_2 p2) {  }
}
