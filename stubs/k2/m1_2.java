// Stand-in for ui.platform CompositionLocals (LocalFontFamilyResolver etc.): declarations only as the project calls them.
package k2;

public class m1_2 {
    public static Object h = new Object();
    public static Object k = new Object();
    public static Object n = new Object();
    public static Object s = new Object();
}
