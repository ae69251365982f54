// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda): declarations only as the project calls them.
package g1;

public class k_2 {
    public static g1.e_2 d(int p0, Object p1, y0.r_2 p2) { return null; }
}
