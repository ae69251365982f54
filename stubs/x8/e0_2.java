// Stand-in for kotlinx.coroutines.Dispatchers (a = Default): declarations only as the project calls them.
package x8;

public class e0_2 {
    public static e9.e_2 a = new e9.e_2();
}
