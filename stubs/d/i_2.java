// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a): declarations only as the project calls them.
package d;

public class i_2 {
    public static y0.a0_2 a;
}
