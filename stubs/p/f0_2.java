// Stand-in for androidx.collection.MutableScatterSet / ScatterSet: declarations only as the project calls them.
package p;

public class f0_2 {
    public long[] a;
    public Object[] b;
    public f0_2() {}
    public void a(Object p0) {  }
    public void b() {  }
    public boolean c(Object p0) { return false; }
    public void j(y0.j_2 p0) {  }
    public void l(k1.o_2 p0) {  }
}
