// Stand-in for ui.text TextStyle (a = spanStyle): declarations only as the project calls them.
package u2;

public class m0_2 {
    public u2.e0_2 a;
}
