// Stand-in for foundation.shape RoundedCornerShapeKt (a = RoundedCornerShape(dp)): shapes are accepted and ignored.
package f0;

public class e_2 {
    /**
     * The radius is dropped here, and every call gives the same bare shape with no corner sizes.
     */
    public static f0.d_2 a(float radius) { return new f0.d_2(); }
    public static f0.d_2 a(int radius) { return new f0.d_2(); }
}
