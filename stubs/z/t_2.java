// Stand-in for foundation.layout CrossAxisAlignment / alignment internals: declarations only as the project calls them.
package z;

public class t_2 {
    public int a(int p0, g3.m_2 p1) { return 0; }
}
