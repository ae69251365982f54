// Stand-in for material3 AlertDialog (a) / Button (b) / Card (c) / clickable Card (d) / OutlinedButton (f) / TextButton (g) / CardDefaults.cardColors (h): nodes the view binder shows as a dialog block, Buttons and coloured blocks.
package v0;

import kotlin.jvm.functions.Function0;

public class c3_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Function0 onDismissRequest, g1.e_2 confirmButton, Object modifier, g1.e_2 dismissButton, Object icon, g1.e_2 title, Object text, long p7, long p8, long p9, long p10, float p11, Object p12, y0.r_2 composer, int changed) {
        // A dialog node in the same tree stands in for the separate dialog window, and
        // onDismissRequest is never called, so back presses or outside taps do not close it.
        k2.UiNode dialog = composer.begin(new k2.UiNode("dialog"), 1);
        if (icon != null) dialog.children.addAll(composer.slot(icon, null, 2).children);
        if (title != null) dialog.children.addAll(composer.slot(title, null, 3).children);
        if (text != null) dialog.children.addAll(composer.slot(text, null, 4).children);
        k2.UiNode buttons = composer.begin(new k2.UiNode("row"), 5);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.end();
        composer.end();
    }

    /** Button: enabled (bit 4 of defaults) counts only when given. */
    public static void b(Object onClick, k1.p_2 modifier, boolean enabled, Object shape, Object colors, Object p5, Object p6, Object p7, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(k1.p_2 modifier, f0.d_2 shape, v0.j0_2 colors, Object elevation, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        // Shape and elevation are ignored; this card has no click and is always enabled.
        card(null, modifier, true, colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, ...). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, f0.d_2 shape, v0.j0_2 colors, Object p5, Object p6, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        card(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** OutlinedButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, v0.y_2 colors, u.o_2 border, Object p6, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, g1.e_2 content, y0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static v0.j0_2 h(Object containerColor, y0.r_2 composer, int changed) {
        // A colour that is not a Long becomes 0, which card() turns into the default fill.
        return new v0.j0_2(containerColor instanceof Long ? (Long) containerColor : 0L);
    }

    public static v0.j0_2 h(long containerColor, y0.r_2 composer, int changed) {
        return new v0.j0_2(containerColor);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object colors, g1.e_2 content, y0.r_2 composer) {
        k2.UiNode node = composer.begin(new k2.UiNode("button"), 6);
        node.modifier = (k1.p_2) modifier;
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.enabled = enabled;
        // Only v0.y_2 colours apply, and disabled colours are never used, so a disabled button
        // keeps its enabled look.
        if (colors instanceof v0.y_2) {
            node.background = ((v0.y_2) colors).container;
            node.color = ((v0.y_2) colors).content;
        }
        content.invoke(z.o0_2.a, composer, 0);
        composer.end();
    }

    private static void card(Object onClick, Object modifier, boolean enabled, v0.j0_2 colors, g1.e_2 content, y0.r_2 composer) {
        k2.UiNode node = composer.begin(new k2.UiNode("card"), 7);
        node.modifier = (k1.p_2) modifier;
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.enabled = enabled;
        node.background = colors != null && colors.container != 0 ? colors.container : r1.d0_2.d(0xFFF7F7F4L);
        content.invoke(z.r_2.a, composer, 0);
        composer.end();
    }
}
