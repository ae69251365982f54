// Stand-in for material3 LocalColorScheme: defaults to the light scheme.
package v0;

public class f1_2 {
    public static final y0.k2_2 a = new y0.k2_2(d1_2::new);
}
