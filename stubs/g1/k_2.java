// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda): declarations only as the project calls them.
package g1;

public class k_2 {
    public static g1.e_2 d(int key, Object block, y0.r_2 composer) {
        // A new lambda is made on every call and the composer is ignored, unlike Compose, which
        // remembers one instance and updates its block.
        return new g1.e_2(key, block, true);
    }
}
