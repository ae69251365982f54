// Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same type as m8.f_2.
package m8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
