// Stand-in for kotlin.text.StringsKt under a readable name (trim): declarations only as the project calls them.
package v8;

public class StringsKt {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
