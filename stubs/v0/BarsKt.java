// Stand-in for material3 TopAppBar, IconButton, NavigationBar, NavigationBarItem and BadgedBox: rows and Buttons for the stand-in UI.
package v0;

import kotlin.jvm.functions.Function0;

public final class BarsKt {
    private BarsKt() {
    }

    /** TopAppBar(title, navigationIcon, actions): a row with the title between the icons. */
    public static void TopAppBar(g1.e_2 title, g1.e_2 navigationIcon, g1.e_2 actions, y0.r_2 composer) {
        composer.begin(new k2.UiNode("row"), 20).background = r1.d0_2.d(0xFFFFFFFFL);
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        k2.UiNode middle = composer.begin(new k2.UiNode("column"), 21);
        middle.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
        title.invoke(composer, 0);
        composer.end();
        if (actions != null) actions.invoke(composer, 0);
        composer.end();
    }

    /** IconButton(onClick, content): a Button that shows its icon's description. */
    public static void IconButton(Function0 onClick, g1.e_2 content, y0.r_2 composer) {
        k2.UiNode node = composer.begin(new k2.UiNode("button"), 22);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end();
    }

    /** NavigationBar(content): a row of items. */
    public static void NavigationBar(g1.e_2 content, y0.r_2 composer) {
        composer.begin(new k2.UiNode("row"), 23).background = r1.d0_2.d(0xFFFFFFFFL);
        content.invoke(z.o0_2.a, composer, 0);
        composer.end();
    }

    /** NavigationBarItem(selected, onClick, icon, label): a Button with the label and the icon's badge. */
    public static void NavigationBarItem(boolean selected, Function0 onClick, g1.e_2 icon, g1.e_2 label, y0.r_2 composer) {
        k2.UiNode node = composer.begin(new k2.UiNode("button"), 24);
        node.onClick = onClick;
        node.checked = selected;
        node.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
        node.background = selected ? r1.d0_2.d(0xFFD7E8E0L) : r1.d0_2.d(0xFFFFFFFFL);
        // The label is emitted before the icon, and selection fills the whole item instead of
        // drawing an indicator behind the icon.
        label.invoke(composer, 0);
        icon.invoke(composer, 0);
        composer.end();
    }

    /** BadgedBox(badge, content): the content, then its badge. */
    public static void BadgedBox(g1.e_2 badge, g1.e_2 content, y0.r_2 composer) {
        // The badge follows the content as a sibling instead of being drawn over its corner.
        content.invoke(z.o_2.a, composer, 0);
        badge.invoke(z.o_2.a, composer, 0);
    }
}
