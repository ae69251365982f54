// Stand-in for compose runtime MutableVector / collection internals: declarations only as the project calls them.
package a1;

public class h_2 {
    public p.f0_2 f;
}
