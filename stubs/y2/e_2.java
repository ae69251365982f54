// Stand-in for ui.text.font FontFamily.Resolver / FontStyle / FontSynthesis: declarations only as the project calls them.
package y2;

public class e_2 extends y2.d_2 {
    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
