// The app's own class, declared from its callers (app theme composable AdminTheme(content)); its body comes with the job that uses it.
package app.admin2;

public class AdminThemeKt {
    public static void AdminTheme(g1.e_2 p0, y0.r_2 p1, int p2) {  }
}
