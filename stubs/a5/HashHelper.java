// Stand-in for the Compose runtime key-hash helper under a readable name (combineString/combineInt/updateIfChanged): the same steps as a5.d_2.
package a5;

public class HashHelper {
    public static int combineInt(int value, int acc, int multiplier) {
        return d_2.b(value, acc, multiplier);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return d_2.e(value, acc, multiplier);
    }

    public static String finishString(StringBuilder builder, String first, String second) {
        return d_2.m(builder, first, second);
    }

    public static void updateIfChanged(int hash, y0.r_2 composer, int value, j2.g_2 setter) {
        d_2.r(hash, composer, value, setter);
    }
}
