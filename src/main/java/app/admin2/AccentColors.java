/*
 * Two colour values computed once when the class loads. noteColor is built from the same number as
 * AdminPalette.textMuted.
 */
package app.admin2;

/**
 * Colours of the project review hint on a module page: its heading and its note.
 */
public final class AccentColors {
    public static final long headingColor = r1.d0_2.d(4281954954L);
    public static final long noteColor = r1.d0_2.d(4284246887L);
}
