// Stand-in for ui internal helpers (throwIllegalState/Argument, requirePrecondition): declarations only as the project calls them.
package y;

public class a_2 {
    public static void d(String p0) {  }
}
