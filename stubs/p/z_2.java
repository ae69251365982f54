// Stand-in for androidx.collection.MutableObjectIntMap (d = findKey, c = values): declarations only as the project calls them.
package p;

public class z_2 {
    public int[] c;
    public int d(Object p0) { return 0; }
    public void h(int p0, Object p1) {  }
}
