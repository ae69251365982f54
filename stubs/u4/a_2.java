// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a): a composition local whose default is null.
package u4;

public class a_2 {
    public static final y0.a0_2 a = new y0.a0_2(new app.admin.LocalProvider(22));
}
