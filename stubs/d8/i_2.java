// Stand-in for kotlin.coroutines.EmptyCoroutineContext (f = INSTANCE): declarations only as the project calls them.
package d8;

public class i_2 extends d8.h_2 {
    public static d8.i_2 f = new d8.i_2();
}
