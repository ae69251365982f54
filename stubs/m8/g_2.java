// Stand-in for kotlin.jvm.functions.Function4 (invoke = m(Object,Object,Object,Object)): declarations only as the project calls them.
package m8;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
