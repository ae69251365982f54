// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package p0;

public class g_2 {
    public p0.g_2.Alpha c;
    public static class Alpha { public float g() { return 0; } }
}
