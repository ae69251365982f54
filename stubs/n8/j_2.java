// Stand-in for kotlin.jvm.internal.Intrinsics (a=areEqual, e=checkNotNullParameter, d=checkNotNull(Object,String)...): declarations only as the project calls them.
package n8;

public class j_2 {
    public static boolean a(Object p0, Object p1) { return false; }
    public static void b(h2.w0_2 p0) {  }
    public static void d(String p0, String p1) {  }
    public static void e(Object p0, String p1) {  }
}
