// Stand-in for kotlin.reflect.KClass: declarations only as the project calls them.
package n8;

public class e_2 {
}
