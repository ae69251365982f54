// Stand-in for kotlin.Unit (a = INSTANCE): declarations only as the project calls them.
package z7;

public class n_2 {
    public static final z7.n_2 a = new z7.n_2();
}
