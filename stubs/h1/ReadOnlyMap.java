// Stand-in for a read-only map wrapper (library internal): declarations only as the project calls them.
package h1;

public class ReadOnlyMap {
    public ReadOnlyMap(java.util.Map p0) {}
}
