// Stand-in for kotlin.random.Random (a() = asJavaRandom): declarations only as the project calls them.
package q8;

public class a_2 {
    public java.util.Random a() { return null; }
}
