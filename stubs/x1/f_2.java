// Stand-in for ui.graphics.vector ImageVector: only its name is kept; Icon shows a placeholder.
package x1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
