// Stand-in for ui.graphics.vector VectorKt defaults (a = DefaultFillType): declarations only as the project calls them.
package x1;

public class g0_2 {
    public static int a;
}
