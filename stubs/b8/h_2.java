// Stand-in for kotlin.collections.builders.MapBuilderEntries (the entrySet view of g_2): declarations only as the project calls them.
package b8;

public class h_2 extends java.util.AbstractSet {
    private final java.util.Set entries;

    public h_2(java.util.Set entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
