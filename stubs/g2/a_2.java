// Stand-in for ui internal helpers (throwIllegalState/Argument, requirePrecondition): declarations only as the project calls them.
package g2;

public class a_2 {
    /**
     * The message is ignored and nothing is thrown here, whereas the Compose throw helpers throw
     * an exception with it.
     */
    public static void b(String p0) {  }
}
