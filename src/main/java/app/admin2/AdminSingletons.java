// The app's own class, declared from its callers (app ComposableSingletons (badgeIcon, dialogIcon)); its body comes with the job that uses it.
package app.admin2;

public class AdminSingletons {
    public static g1.e_2 badgeIcon;
    public static Object dialogIcon;
}
