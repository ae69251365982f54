// Stand-in for ui.text.font FontWeight (k = Bold, j = SemiBold, h): declarations only as the project calls them.
package y2;

public class k_2 {
    public static Object h;
    public static y2.k_2 j;
    public static y2.k_2 k;
}
