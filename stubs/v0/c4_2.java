// Stand-in for material3 LocalTypography: defaults to the standard type scale.
package v0;

public class c4_2 {
    public static final y0.k2_2 a = new y0.k2_2(b4_2::new);
}
