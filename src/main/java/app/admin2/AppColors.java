/*
 * Defines eight public static long constants, each computed once at class initialization by
 * passing a fixed literal to r1.d0_2.d; the static block then makes one more such call and builds
 * a PackedValue.
 */
package app.admin2;

public abstract class AppColors {
    public static final long colorError = r1.d0_2.d(4294440948L);
    public static final long colorInfo = r1.d0_2.d(4293456374L);
    public static final long colorOnSurface = r1.d0_2.d(4281168474L);
    public static final long colorPrimary = r1.d0_2.d(4281690762L);
    public static final long colorSecondary = r1.d0_2.d(4279710007L);
    public static final long colorSuccess = r1.d0_2.d(4293391085L);
    public static final long colorSurface = r1.d0_2.d(4291386933L);
    public static final long colorWarning = r1.d0_2.d(4294962661L);

    static {
        r1.d0_2.d(4293126373L);
        new PackedValue(8388608);
    }
}
