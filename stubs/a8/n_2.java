// Stand-in for kotlin.collections.CollectionsKt (k0/e0/f0 = last/first/firstOrNull, n0 = toCollection): declarations only as the project calls them.
package a8;

public class n_2 {
    public static Object e0(java.util.List p0) { return null; }
    public static Object f0(Iterable p0) { return null; }
    public static Object k0(java.util.List p0) { return null; }
    public static java.util.Collection n0(java.util.Collection p0, Object p1) { return null; }
}
