// Stand-in for kotlin.collections.builders.MapBuilder (a java.util.Map): declarations only as the project calls them.
package b8;

public class g_2 extends java.util.LinkedHashMap {
    @Override
    public java.util.Set entrySet() {
        return new h_2(super.entrySet());
    }
}
