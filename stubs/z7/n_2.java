// Stand-in for kotlin.Unit (a = INSTANCE): declarations only as the project calls them.
package z7;

public class n_2 {
    public static z7.n_2 a;
}
