// Stand-in for androidx.compose.runtime.Recomposer: declarations only as the project calls them.
package y0;

public class r1_2 {
    public Object b;
    public p.f0_2 g;
    public y0.e1_2 t;
    public Object w() { return null; }
}
