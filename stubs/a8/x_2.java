// Stand-in for kotlin.collections.MapsKt (Q = mapCapacity, S = putAll(pairs), T = toMap): each hands on to the real kotlin.collections call.
package a8;

public class x_2 {
    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void S(java.util.LinkedHashMap map, z7.h_2[] pairs) {
        for (z7.h_2 pair : pairs) map.put(pair.f, pair.g);
    }

    /** toMap of a list of z7.h_2 pairs; a later pair wins. */
    public static java.util.Map T(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) map.put(((z7.h_2) pair).f, ((z7.h_2) pair).g);
        return map;
    }
}
