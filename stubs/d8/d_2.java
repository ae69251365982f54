// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (f = Key): declarations only as the project calls them.
package d8;

public class d_2 {
    public static d8.d_2 f = new d8.d_2();
}
