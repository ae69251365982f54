// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as m8.a_2.
package m8;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
