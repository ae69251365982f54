// Stand-in for androidx.compose.runtime.* (type ref only): declarations only as the project calls them.
package y0;

public class j_2 {
}
