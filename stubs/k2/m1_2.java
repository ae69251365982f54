// Stand-in for ui.platform CompositionLocals (LocalFontFamilyResolver etc.): declarations only as the project calls them.
package k2;

public class m1_2 {
    public static Object h;
    public static Object k;
    public static Object n;
    public static Object s;
}
