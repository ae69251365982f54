// Stand-in for foundation.layout internal (Direction / WrapContent element ctor(int)): declarations only as the project calls them.
package z;

public class v0_2 extends k1.p_2 {
    public v0_2(int p0) {
    }
    protected v0_2() {}
}
