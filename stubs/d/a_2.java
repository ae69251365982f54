// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: value holds the launcher the registration returned.
package d;

public class a_2 extends app.backpress.ValueHolder {
    public a_2() {}
}
