// Stand-in for kotlin.collections.EmptyList (f = INSTANCE): the real empty list.
package a8;

public class u_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();
}
