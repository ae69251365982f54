// Stand-in for kotlin.jvm.functions.Function3 (invoke = g(Object,Object,Object)): declarations only as the project calls them.
package m8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
