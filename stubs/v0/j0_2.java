// Stand-in for material3 CardColors: the container colour (0 leaves the default).
package v0;

public class j0_2 {
    public final long container;

    public j0_2(long container) {
        this.container = container;
    }
}
