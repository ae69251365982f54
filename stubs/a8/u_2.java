// Stand-in for kotlin.collections.EmptyList (f = INSTANCE): declarations only as the project calls them.
package a8;

public class u_2 {
    public static java.util.List f;
}
