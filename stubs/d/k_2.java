// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher / ActivityResultLauncherHolder: declarations only as the project calls them.
package d;

public class k_2 {
    public k_2(d.a_2 p0) {}
    protected k_2() {}
}
