// Stand-in for the Compose runtime helpers under a readable name (hashBoolean/hashString/updateCompositeKey): the same steps as a5.d_2.
package outline;

public class Outlines {
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return a5.d_2.d(acc, multiplier, value);
    }

    public static int hashString(String value, int acc, int multiplier) {
        return a5.d_2.e(value, acc, multiplier);
    }

    public static void updateCompositeKey(int hash, y0.r_2 composer, int value, j2.g_2 setter) {
        a5.d_2.r(hash, composer, value, setter);
    }
}
