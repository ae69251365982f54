// Stand-in for mutable key-value preferences (library internal): declarations only as the project calls them.
package k4;

public class Bundle2 {
    /**
     * Gives null and keeps nothing written through put or remove, unlike real preferences, whose
     * asMap gives the entries stored.
     */
    public java.util.Map<BundleKey, Object> asMap() { return null; }
    public void put(BundleKey p0, Object p1) {  }
    public void remove(BundleKey p0) {  }
}
