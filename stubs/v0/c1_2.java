// Stand-in for material3 FilterChip(selected, onClick, label, modifier, ...): a Button marked selected; the call carries no defaults mask, so the chip stays enabled.
package v0;

import kotlin.jvm.functions.Function0;

public class c1_2 {
    public static void a(boolean selected, Function0 onClick, g1.e_2 label, Object modifier, boolean p4, Object p5, Object p6, Object p7, Object p8, y0.r_2 composer, int changed) {
        k2.UiNode node = composer.begin(new k2.UiNode("button"), 13);
        node.onClick = onClick;
        node.checked = selected;
        // Both fills are fixed here rather than taken from the chip's colour arguments.
        node.background = selected ? r1.d0_2.d(0xFFD7E8E0L) : r1.d0_2.d(0xFFF4F6F3L);
        label.invoke(composer, 0);
        composer.end();
    }
}
