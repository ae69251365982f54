// Stand-in for a semantics-style property writer (library internal): declarations only as the project calls them.
package r2;

public class PropertyWriter {
    /**
     * Stores nothing in this stub, unlike a Compose semantics receiver, which records the value
     * under the key.
     */
    public void set(Object p0, Object p1) {  }
}
