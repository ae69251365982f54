// Stand-in for ui.graphics Color companion (b = Black, c = White, g = Transparent; b(alpha, color) = copy with that alpha).
package r1;

public class q_2 {
    public static final long b = d0_2.d(0xFF000000L);
    public static final long c = d0_2.d(0xFFFFFFFFL);
    public static final long g = 0L;

    public static long b(float alpha, long color) {
        // The color is read only as packed sRGB ARGB in its upper 32 bits, whereas Compose's
        // copy(alpha) also keeps colors in other color spaces.
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return d0_2.d(((long) Math.round(alpha * 255) << 24) | rgb);
    }
}
