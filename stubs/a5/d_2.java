// Stand-in for Compose runtime helpers (r = Updater compositeKeyHash set; b/d/e = hash steps (acc + value) * multiplier; m/i = string builders): declarations only as the project calls them.
package a5;

public class d_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String i(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The composite key hash is not kept by the stand-in composer. */
    public static void r(int hash, y0.r_2 composer, int value, j2.g_2 setter) {
    }
}
