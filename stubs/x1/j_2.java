// Stand-in for ui.graphics.vector VectorKt defaults (a = DefaultFillType): declarations only as the project calls them.
package x1;

public class j_2 {
    public static Object c = new Object();
}
