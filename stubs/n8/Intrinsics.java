// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: declarations only as the project calls them.
package n8;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static void checkNotNullExpressionValue(Object p0, String p1) {  }
    public static void checkNotNullParameter(Object p0, String p1) {  }
}
