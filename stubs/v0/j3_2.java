// Stand-in for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): top bar, content and bottom bar in a column.
package v0;

public class j3_2 {
    public static void a(Object modifier, g1.e_2 topBar, g1.e_2 bottomBar, Object p3, Object p4, int p5, long containerColor, long contentColor, Object p8, g1.e_2 content, y0.r_2 composer, int changed) {
        k2.UiNode node = composer.begin(new k2.UiNode("column"), 14);
        node.background = containerColor;
        topBar.invoke(composer, 0);
        k2.UiNode body = composer.begin(new k2.UiNode("column"), 15);
        body.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
        // Content gets zero padding, and the snackbar host and floating button are ignored.
        content.invoke(new z.i0_2(0, 0, 0, 0), composer, 0);
        composer.end();
        bottomBar.invoke(composer, 0);
        composer.end();
    }
}
