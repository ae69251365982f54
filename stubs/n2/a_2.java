// Stand-in for ui autofill / semantics / platform text internals: declarations only as the project calls them.
package n2;

public class a_2 {
    public static void h(android.view.View p0) {  }
}
