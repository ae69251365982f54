// Stand-in for kotlin.reflect.KCallable / KProperty (b() = getReflected): declarations only as the project calls them.
package t8;

public interface a_2 {
}
