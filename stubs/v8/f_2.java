// Stand-in for kotlin.text.StringsKt (B=isBlank, G=take, H=trim, u=contains, F=substringAfterLast, D=split, A=indexOfAny): each hands on to the real kotlin.text call.
package v8;

public class f_2 {
    public static int A(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean B(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split on the delimiters; a clear bit 4 in mask means the call gave limit 2 (a key=value pair). */
    public static java.util.List D(Object text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split((CharSequence) text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static String F(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String G(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence H(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean u(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
