// Stand-in for ui.unit.LayoutDirection (Ltr, Rtl): declarations only as the project calls them.
package g3;

public class m_2 {
    public static g3.m_2 Ltr = new g3.m_2();
    public static g3.m_2 Rtl = new g3.m_2();
    /**
     * Rtl also gives 0 here, whereas the LayoutDirection enum gives Rtl the ordinal 1.
     */
    public int ordinal() { return 0; }
}
