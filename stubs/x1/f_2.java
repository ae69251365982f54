// Stand-in for ui.graphics.vector ImageVector: declarations only as the project calls them.
package x1;

public class f_2 {
}
