// Stand-in for ui.graphics Brush / Paint internals: declarations only as the project calls them.
package a6;

public class u_2 {
    public int a;
    public Object b;
    public Object d;
    public int a() { return 0; }
    public int b() { return 0; }
    public void d(int p0) {  }
    public void f(Object p0) {  }
    public void g(int p0) {  }
    public void h(int p0) {  }
    public void i(int p0) {  }
}
