// Stand-in for material3 ButtonDefaults (ContentPadding, buttonColors(ColorScheme)): declarations only as the project calls them.
package v0;

public class z_2 {
    public static z.i0_2 a;
    public static v0.z_2.Colors a(v0.d1_2 scheme) { return new Colors(); }
    public static v0.z_2.Colors b(v0.d1_2 scheme) { return new Colors(); }

    public static class Colors {
        /**
         * The two disabled colours are dropped.
         */
        public v0.y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { return new v0.y_2(containerColor, contentColor); }
    }
}
