// Stand-in for kotlin.random.Random.Default (f = defaultRandom): declarations only as the project calls them.
package q8;

public class d_2 {
    public static q8.a_2 f = new q8.a_2();
}
