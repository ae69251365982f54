// Stand-in for material3 Typography (fields = text styles): declarations only as the project calls them.
package v0;

public class b4_2 {
    public u2.m0_2 d;
    public u2.m0_2 e;
    public u2.m0_2 f;
    public u2.m0_2 g;
    public u2.m0_2 h;
    public u2.m0_2 k;
    public u2.m0_2 l;
    public u2.m0_2 n;
    public u2.m0_2 o;
}
