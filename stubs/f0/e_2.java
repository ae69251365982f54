// Stand-in for foundation.shape RoundedCornerShapeKt (a = RoundedCornerShape(dp)): declarations only as the project calls them.
package f0;

public class e_2 {
    public static f0.d_2 a(float p0) { return null; }
    public static f0.d_2 a(int p0) { return null; }
}
