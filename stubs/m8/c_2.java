// Stand-in for kotlin.jvm.functions.Function1 (invoke = j(Object)): declarations only as the project calls them.
package m8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) {
        return j(p0);
    }
}
