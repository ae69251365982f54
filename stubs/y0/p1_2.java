// Stand-in for androidx.compose.runtime.Recomposer.State (Idle): declarations only as the project calls them.
package y0;

public class p1_2 {
    public static Object Idle = new Object();
    /**
     * Always 0, where enum states compare by order.
     */
    public int compareTo(Object p0) { return 0; }
}
