// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass): declarations only as the project calls them.
package n8;

public class w_2 {
    public static final Object a = new Object();

    public static n8.e_2 a(Class jClass) {
        return new n8.e_2(jClass);
    }
}
