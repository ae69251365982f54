// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher / ActivityResultLauncherHolder: declarations only as the project calls them.
package d;

public class a_2 {
    public a_2() {}
}
