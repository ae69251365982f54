// Stand-in for ui.graphics Brush / Paint internals: declarations only as the project calls them.
package r1;

public class k_2 {
}
