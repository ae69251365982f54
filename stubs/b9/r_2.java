// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (j = collectContext): declarations only as the project calls them.
package b9;

public class r_2 {
    public b9.r_2.Context j;
    public static class Context { public d8.f_2 j(Object key) { return null; } }
}
