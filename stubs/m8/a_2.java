// Stand-in for kotlin.jvm.functions.Function0 (invoke = a()): declarations only as the project calls them.
package m8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
