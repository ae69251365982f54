// Stand-in for kotlinx.coroutines.Job.Key (g): declarations only as the project calls them.
package x8;

public class r_2 {
    public static d8.g_2 g = new d8.g_2();
}
