// Stand-in for kotlin.text.Charsets (a = UTF_8): declarations only as the project calls them.
package v8;

public class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
