// Stand-in for semantics-style property keys (library internal): declarations only as the project calls them.
package r2;

public class PropertyKeys {
    public static Object defaultKey = new Object();
}
