// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: declarations only as the project calls them.
package y0;

public class k1_2 {
}
