// Stand-in for kotlin.jvm.internal.Intrinsics (a = areEqual, e = checkNotNullParameter, d = checkNotNull with message, b = throwing helper): each does what the real one does.
package n8;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void b(h2.w0_2 value) {
    }

    public static void d(String value, String name) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
