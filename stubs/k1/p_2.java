// Stand-in for ui Modifier: declarations only as the project calls them.
package k1;

public class p_2 extends androidx.compose.foundation.layout.FillElement {
}
