// Stand-in for kotlin.collections.EmptyMap (f = INSTANCE): declarations only as the project calls them.
package a8;

public class v_2 {
    public static java.util.Map f;
}
