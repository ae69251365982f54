// Stand-in for kotlin.collections.CollectionsKt (V = listOf(vararg)): each hands on to the real kotlin.collections call.
package a8;

public class m_2 {
    public static java.util.List V(Object elements) {
        return kotlin.collections.ArraysKt.asList((Object[]) elements);
    }
}
