// Stand-in for kotlin.collections.EmptyMap (f = INSTANCE): the real empty map.
package a8;

public class v_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
