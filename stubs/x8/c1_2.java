// Stand-in for kotlinx.coroutines.JobSupport (g = _parentHandle updater): declarations only as the project calls them.
package x8;

public class c1_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater g;
}
