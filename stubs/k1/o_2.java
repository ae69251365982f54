// Stand-in for ui Modifier.Node (s = isAttached, j = child, h = kindSet): declarations only as the project calls them.
package k1;

public class o_2 {
    public int h;
    public k1.o_2 j;
    public boolean s;
    public int i;
}
