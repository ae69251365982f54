// The app's own class, declared from its callers (app colour constants); its body comes with the job that uses it.
package app.admin2;

public class AccentColors {
    public static long headingColor;
    public static long noteColor;
}
