// Stand-in for a 2D offset built from x and y (library internal): declarations only as the project calls them.
package s;

public class Offset {
    /**
     * Both coordinates are dropped in this stub, whereas Compose's Offset keeps them as x and y.
     */
    public Offset(float p0, float p1) {}
}
