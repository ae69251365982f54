// Stand-in for kotlin.collections.CollectionsKt (a0 = collectionSizeOrDefault): declarations only as the project calls them.
package a8;

public class o_2 {
    public static int a0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
