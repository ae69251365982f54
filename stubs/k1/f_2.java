// Stand-in for ui Alignment.Vertical/Horizontal: declarations only as the project calls them.
package k1;

public class f_2 {
}
