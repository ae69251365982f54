/*
 * Maps a status or tone word to a colour; textPrimary and textMuted are fixed. actionColor gives
 * an action exactly the colour its tone word gives a status.
 */
package app.admin2;

/**
 * Colours of module items: primary and muted text, a status's tone and an action's tone.
 */
public final class AdminPalette {
    public static final long textPrimary = r1.d0_2.d(4279511594L);
    public static final long textMuted = r1.d0_2.d(4284246887L);

    /** Red for refusals and danger, orange for what waits or needs care, green for done, blue otherwise. */
    public static final long toneColor(String tone) {
        // tone must be non-null, because a switch on a null String throws. Matching is exact and
        // case-sensitive, so "Approved" gets the default colour.
        switch (tone) {
            case "danger": case "rejected": case "blocked": case "suspended": case "failed": case "lost": case "cancelled": case "returned":
                return r1.d0_2.d(4289930782L);
            case "warning": case "review": case "pending": case "attention": case "payout_hold": case "new": case "queued": case "open":
                // The waiting and done tones reuse AdminComponents colours instead of building
                // their own.
                return AdminComponents.defaultColor;
            case "success": case "approved": case "verified": case "done": case "closed": case "won": case "active": case "acknowledged": case "sent": case "contacted":
                return AdminComponents.accentColor;
            default:
                return r1.d0_2.d(4281954954L);
        }
    }

    public static final long actionColor(String tone) {
        return toneColor(tone);
    }
}
