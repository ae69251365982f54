// Stand-in for ui.unit IntOffset/Dp holders: declarations only as the project calls them.
package g3;

public class l_2 {
    public long a;
}
