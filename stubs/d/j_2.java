// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a): declarations only as the project calls them.
package d;

public class j_2 {
    public static y0.a0_2 a;
}
