// Stand-in for kotlin.collections.AbstractList/ArrayDeque-like (new a8.a_2(2, key) in PageList): declarations only as the project calls them.
package a8;

public class a_2 {
    public a_2(int p0, String p1) {}
    protected a_2() {}
}
