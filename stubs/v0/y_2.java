// Stand-in for material3 ButtonColors: container and content colours (0 leaves the default).
package v0;

public class y_2 {
    public final long container;
    public final long content;

    public y_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
