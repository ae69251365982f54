// Stand-in for ui.text SpanStyle (c fontWeight, d fontStyle, e fontSynthesis, f fontFamily): declarations only as the project calls them.
package u2;

public class e0_2 {
    public y2.k_2 c;
    public y2.i_2 d;
    public y2.j_2 e;
    public Object f;
}
