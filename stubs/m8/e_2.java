// Stand-in for kotlin.jvm.functions.Function2 (invoke = h(Object,Object)): declarations only as the project calls them.
package m8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
