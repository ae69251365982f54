// Stand-in for ui Alignment.Vertical/Horizontal: declarations only as the project calls them.
package k1;

public class g_2 {
    public long a(int p0, int p1) { return 0; }
}
