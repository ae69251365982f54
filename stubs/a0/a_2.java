// Stand-in for ui internal helpers (throwIllegalState/Argument, requirePrecondition): declarations only as the project calls them.
package a0;

public class a_2 {
    public static void a(String p0) {  }
}
