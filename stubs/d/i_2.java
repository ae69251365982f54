// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (a): a composition local whose default is null.
package d;

public class i_2 {
    public static final y0.a0_2 a = new y0.a0_2(new app.admin.LocalProvider(4));
}
