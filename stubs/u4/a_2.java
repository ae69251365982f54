// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a): declarations only as the project calls them.
package u4;

public class a_2 {
    public static y0.a0_2 a;
}
