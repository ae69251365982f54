// Stand-in for ui.text TextStyle (a = spanStyle): the stand-in keeps its font size in sp.
package u2;

public class m0_2 {
    public u2.e0_2 a;
    public final float fontSize;

    public m0_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
