// Stand-in for kotlin.jvm.internal.Reflection (a(Class) = getOrCreateKotlinClass): declarations only as the project calls them.
package n8;

public class w_2 {
    public static Object a;
    public static n8.e_2 a(Class p0) { return null; }
}
