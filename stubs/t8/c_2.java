// Stand-in for kotlin.reflect.KProperty0 (get, a=invoke, b=getReflected): declarations only as the project calls them.
package t8;

public interface c_2 extends t8.a_2 {
    Object a();
    t8.a_2 b();
    Object get();
}
