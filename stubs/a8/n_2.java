// Stand-in for kotlin.collections.CollectionsKt (e0/f0/k0 = first/firstOrNull/last, n0 = toCollection): each hands on to the real kotlin.collections call.
package a8;

public class n_2 {
    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object f0(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.Collection n0(java.util.Collection items, Object destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, (java.util.Collection) destination);
    }
}
