// Stand-in for kotlin.coroutines.CoroutineContext.Element (getKey): declarations only as the project calls them.
package d8;

public class f_2 extends d8.h_2 {
    /**
     * Always null in this stub, whereas a coroutine context element always has a key.
     */
    public d8.g_2 getKey() { return null; }
}
