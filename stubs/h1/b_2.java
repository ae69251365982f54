// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry / SaverScope: declarations only as the project calls them.
package h1;

public class b_2 {
    public h1.f_2 g;
}
