// Stand-in for kotlin.text.Regex (f = nativePattern): declarations only as the project calls them.
package v8;

public class e_2 {
    public final java.util.regex.Pattern f;

    public e_2(String pattern) {
        this.f = java.util.regex.Pattern.compile(pattern);
    }
}
