// Stand-in for material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors): a CheckBox.
package v0;

import kotlin.jvm.functions.Function1;

public class u0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, y0.r_2 composer, int changed) {
        // The colours argument is ignored.
        k2.UiNode node = composer.add(new k2.UiNode("check"));
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.enabled = enabled;
    }
}
