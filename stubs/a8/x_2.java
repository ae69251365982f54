// Stand-in for kotlin.collections.MapsKt (Q = mapCapacity, S = putAll(pairs), T = toMap): each hands on to the real kotlin.collections call.
package a8;

import kotlin.Pair;

public class x_2 {
    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void S(java.util.LinkedHashMap map, Pair[] pairs) {
        for (Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
    }

    /** toMap of a list of Pair pairs; a later pair wins. */
    public static java.util.Map T(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        return map;
    }
}
