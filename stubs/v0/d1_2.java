// Stand-in for material3 ColorScheme (s = onSurfaceVariant, y = errorContainer, z = onErrorContainer, A = outline): light-scheme colours.
package v0;

public class d1_2 {
    public final long s = r1.d0_2.d(0xFF49454FL);
    public final long y = r1.d0_2.d(0xFFF9DEDCL);
    public final long z = r1.d0_2.d(0xFF8C1D18L);
    public final long A = r1.d0_2.d(0xFF79747EL);
}
