/*
 * Holds the next-action label's two colours and EmptyState, which shows its text in
 * AdminPalette.textMuted inside padded layout.
 */
package app.admin2;

/**
 * Parts of the dashboard: the next-action label's colours and the centred text of an empty list.
 */
public final class AdminDashboard {
    public static final long idleLabelColor = r1.d0_2.d(4284246887L);
    public static final long activeLabelColor = r1.d0_2.d(4291058737L);

    public static final void EmptyState(String text, y0.r_2 composer, int changed) {
        composer.W(1406279021);
        // The condition handed to composer.N is false only when changed has bit 2 set and bit 1
        // clear, as with changed 2. Values 0, 1 and 3 make it true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            v0.y3.b(text, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0, 28), AdminPalette.textMuted, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        } else {
            composer.Q();
        }
        composer.r();
    }
}
