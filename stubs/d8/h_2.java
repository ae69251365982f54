// Stand-in for kotlin.coroutines.CoroutineContext (x = minusKey, j = get): declarations only as the project calls them.
package d8;

public class h_2 {
    public Object j(d8.d_2 p0) { return null; }
    /**
     * Always null in this stub, whereas minusKey always returns a context, at least
     * EmptyCoroutineContext.
     */
    public d8.h_2 x(Object p0) { return null; }
}
