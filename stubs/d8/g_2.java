// Stand-in for kotlin.coroutines.CoroutineContext.Key: declarations only as the project calls them.
package d8;

public class g_2 {
}
