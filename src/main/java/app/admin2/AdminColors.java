// The app's own class, declared from its callers (app colour constants); its body comes with the job that uses it.
package app.admin2;

public class AdminColors {
    public static long highlightColor;
    public static long outlineColor;
    public static long surfaceColor;
}
