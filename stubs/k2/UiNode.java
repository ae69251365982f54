// Stand-in support for the Compose UI: one node of the tree that a composition pass builds; k2.ViewBinder shows it as the nearest plain Android view.
package k2;

import java.util.ArrayList;

/**
 * A node keeps only these display fields and callbacks, unlike Compose's LayoutNode, which also
 * measures, places and draws itself.
 */
public final class UiNode {
    /** column, row, box, text, button, field, check, switch, radio, progress, icon, spacer, list, dialog. */
    public String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public k1.p_2 modifier;
    public String text;
    public String label;
    public String helper;
    /** Compose colours (packed: ARGB in the upper 32 bits); 0 leaves the view's default. */
    public long color;
    public long background;
    public boolean bold;
    public float textSize;
    public boolean enabled = true;
    public boolean checked;
    public boolean password;
    public int maxLines;
    /** Called with no argument on a click (kotlin Function0), or with the new value on a change (Function1). */
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and its descendants, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) out.append(out.length() > 0 ? " " : "").append(text);
        for (UiNode child : children) child.collectText(out);
    }

    /** The description of the first icon inside this node. */
    public String iconLabel() {
        if (kind.equals("icon")) return label;
        for (UiNode child : children) {
            String found = child.iconLabel();
            if (found != null) return found;
        }
        return null;
    }

    /** Whether a progress indicator shows inside this node. */
    public boolean busy() {
        if (kind.equals("progress")) return true;
        for (UiNode child : children) if (child.busy()) return true;
        return false;
    }
}
