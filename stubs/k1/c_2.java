// Stand-in for ui Alignment.Companion (p = CenterVertically, o = CenterHorizontally): declarations only as the project calls them.
package k1;

public class c_2 {
    public static k1.g_2 o = new k1.g_2();
    public static k1.g_2 p = new k1.g_2();
}
