/*
 * Five colour values computed once when the class loads. defaultColor and enabledTint share one
 * number, and labelColor matches AdminColors.highlightColor.
 */
package app.admin2;

/**
 * Colours of the dashboard's smaller parts: titles, passing and failing checks, and the push
 * card's on and off icon.
 */
public final class DashboardComponents {
    public static final long titleColor = r1.d0_2.d(4279511594L);
    public static final long defaultColor = r1.d0_2.d(4279724885L);
    public static final long labelColor = r1.d0_2.d(4291058737L);
    public static final long enabledTint = r1.d0_2.d(4279724885L);
    public static final long disabledTint = r1.d0_2.d(4287265936L);
}
