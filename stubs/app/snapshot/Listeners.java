// Stand-in for the registered snapshot listener callbacks and their lock (library internal): declarations only as the project calls them.
package app.snapshot;

public class Listeners {
    public static Object lock = new Object();
    public static java.util.List<kotlin.jvm.functions.Function1<Object, Object>> callbacks;
}
