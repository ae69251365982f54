// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry holder: declarations only as the project calls them.
package h1;

public class h_2 {
    public static y0.k2_2 a;
}
