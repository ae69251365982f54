/*
 * Three colour values computed once when the class loads. highlightColor uses the same number as
 * AdminDashboard.activeLabelColor and DashboardComponents.labelColor.
 */
package app.admin2;

/**
 * Colours of module-page items: the focused item's outline, a card's surface and the default
 * outline.
 */
public final class AdminColors {
    public static final long highlightColor = r1.d0_2.d(4291058737L);
    public static final long surfaceColor = r1.d0_2.d(4294967295L);
    public static final long outlineColor = r1.d0_2.d(4292469213L);
}
