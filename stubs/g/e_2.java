// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (e() = getActivityResultRegistry): declarations only as the project calls them.
package g;

public interface e_2 {
    c.l_2 e();
}
