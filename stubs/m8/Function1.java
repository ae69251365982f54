// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same type as m8.c_2.
package m8;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object j(Object p0) {
        return invoke(p0);
    }
}
