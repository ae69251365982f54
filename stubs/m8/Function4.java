// Stand-in for kotlin.jvm.functions.Function4 under a readable name: the same type as m8.g_2.
package m8;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object m(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
