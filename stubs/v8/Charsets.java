// Stand-in for kotlin.text.Charsets under a readable name (UTF_8): declarations only as the project calls them.
package v8;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
