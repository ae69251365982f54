// Stand-in for ui.text AnnotatedString / Saver internals: declarations only as the project calls them.
package u2;

public class g_2 {
    public Object f;
    public Object g;
}
