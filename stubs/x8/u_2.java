// Stand-in for kotlinx.coroutines.CoroutineScope (g() = coroutineContext): declarations only as the project calls them.
package x8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default Object g() {
        return getCoroutineContext();
    }
}
