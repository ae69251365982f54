// Stand-in for Compose animation internal (c(float), f(Flow), g): declarations only as the project calls them.
package a5;

public class b_2 {
    public Object f;
    public float c(w.j1_2 p0, float p1) { return 0; }
    public static w.k0_2 f(z8.c_2 p0) { return null; }
    public void g(w.k0_2 p0) {  }
}
