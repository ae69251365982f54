// Stand-in for ui LayoutNode constructor lambda / setter lambda types: declarations only as the project calls them.
package j2;

public class g_2 {
    public g_2() {
    }
}
