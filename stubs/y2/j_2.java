// Stand-in for ui.text.font FontFamily.Resolver / FontStyle / FontSynthesis: declarations only as the project calls them.
package y2;

public class j_2 {
    public Object a;
}
