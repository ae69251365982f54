// Stand-in for kotlin.comparisons / kotlin-internal holder with int field f (switch selector): declarations only as the project calls them.
package c7;

public class r_2 {
    public int f;
}
