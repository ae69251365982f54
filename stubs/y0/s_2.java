// Stand-in for androidx.compose.runtime.ComposerKt (d = composeImmediateRuntimeError/trace): declarations only as the project calls them.
package y0;

public class s_2 {
    public static void d(String p0) {  }
}
