// Stand-in for androidx.collection.MutableScatterMap: declarations only as the project calls them.
package p;

public class e0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
}
