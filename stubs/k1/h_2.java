// Stand-in for ui Alignment (a = align): declarations only as the project calls them.
package k1;

public class h_2 {
    public long a(long p0, long p1, g3.m_2 p2) { return 0; }
}
