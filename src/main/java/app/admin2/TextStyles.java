package app.admin2;

/**
 * The default text colour of the module pager.
 */
public final class TextStyles {
    public static final long Default = r1.d0_2.d(4279511594L);
}
