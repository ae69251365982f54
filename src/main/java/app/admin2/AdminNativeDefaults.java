// The app's own class, declared from its callers (app constant (version)); its body comes with the job that uses it.
package app.admin2;

public class AdminNativeDefaults {
    public static int version;
}
