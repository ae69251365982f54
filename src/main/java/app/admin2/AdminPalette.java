// The app's own class, declared from its callers (app colours (actionColor(String))); its body comes with the job that uses it.
package app.admin2;

public class AdminPalette {
    public static long textMuted;
    public static long textPrimary;
    public static long actionColor(String p0) { return 0; }
    public static long toneColor(String p0) { return 0; }
}
