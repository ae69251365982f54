// Stand-in support for the Compose UI: shows a k2.UiNode tree as the nearest plain Android views, reusing the view at each position when its kind is the same, so an EditText keeps its focus and text.
package k2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ViewBinder {
    private ViewBinder() {
    }

    /** What a view shows now: its node is replaced on every pass, the listeners read the latest. */
    private static final class Bound {
        final String kind;
        UiNode node;
        boolean updating;

        Bound(String kind) {
            this.kind = kind;
        }
    }

    public static void bind(ViewGroup root, UiNode tree) {
        List<UiNode> dialogs = new ArrayList<>();
        // Dialog nodes are removed from the tree wherever they sit and are bound last among the
        // root's children, as full-size overlays. Compose's Dialog opens a window of its own
        // instead.
        takeDialogs(tree, dialogs);
        List<UiNode> top = new ArrayList<>(tree.children);
        top.addAll(dialogs);
        bindChildren(root, top, true);
    }

    private static void takeDialogs(UiNode node, List<UiNode> out) {
        for (int i = 0; i < node.children.size(); i++) {
            UiNode child = node.children.get(i);
            if (child.kind.equals("dialog")) {
                out.add(child);
                node.children.remove(i--);
            }
            takeDialogs(child, out);
        }
    }

    private static void bindChildren(ViewGroup parent, List<UiNode> nodes, boolean vertical) {
        for (int i = 0; i < nodes.size(); i++) {
            UiNode node = nodes.get(i);
            View view = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            Object tag = view == null ? null : view.getTag();
            // A view is reused only when the node at the same index has the same kind. Nodes are
            // not matched by key as Compose does, so a reordered list rebinds the existing views
            // in place.
            if (!(tag instanceof Bound) || !((Bound) tag).kind.equals(node.kind)) {
                View fresh = create(parent.getContext(), node.kind);
                if (view != null) parent.removeViewAt(i);
                parent.addView(fresh, i, params(parent, node, vertical));
                view = fresh;
            } else {
                view.setLayoutParams(params(parent, node, vertical));
            }
            ((Bound) view.getTag()).node = node;
            update(view, node);
        }
        while (parent.getChildCount() > nodes.size()) parent.removeViewAt(parent.getChildCount() - 1);
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, UiNode node, boolean vertical) {
        if (parent instanceof FrameLayout) return new FrameLayout.LayoutParams(-1, node.kind.equals("dialog") ? -1 : -2);
        float weight = 0;
        boolean fill = vertical;
        // Only the weight and fill elements are read from the modifier. Padding, size and every
        // other element have no effect on the view here.
        if (node.modifier != null) {
            for (k1.p_2 element : node.modifier.elements()) {
                if (element instanceof androidx.compose.foundation.layout.LayoutWeightElement) weight = ((androidx.compose.foundation.layout.LayoutWeightElement) element).weight;
                if (element instanceof androidx.compose.foundation.layout.FillElement) fill = true;
            }
        }
        if (node.kind.equals("icon") || node.kind.equals("progress")) fill = false;
        if (weight > 0) return new LinearLayout.LayoutParams(vertical ? -1 : 0, vertical ? 0 : -2, weight);
        return new LinearLayout.LayoutParams(fill ? -1 : -2, -2);
    }

    private static int dp(Context context, float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics()));
    }

    /**
     * The upper 32 bits are read as ARGB, which matches Compose only for sRGB colours. Compose
     * packs colours in other colour spaces differently.
     */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static View create(Context context, String kind) {
        View view;
        switch (kind) {
            case "text":
                view = new TextView(context);
                break;
            case "button":
                view = new Button(context);
                view.setOnClickListener(v -> click(v));
                break;
            case "field": {
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                EditText edit = new EditText(context);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Bound bound = (Bound) box.getTag();
                        if (!bound.updating && bound.node.onChange != null) bound.node.onChange.invoke(s.toString());
                    }
                });
                box.addView(edit, new LinearLayout.LayoutParams(-1, -2));
                TextView helper = new TextView(context);
                box.addView(helper, new LinearLayout.LayoutParams(-1, -2));
                view = box;
                break;
            }
            case "check":
                view = new CheckBox(context);
                ((CompoundButton) view).setOnCheckedChangeListener((button, checked) -> {
                    Bound bound = (Bound) button.getTag();
                    if (!bound.updating && bound.node.onChange != null) bound.node.onChange.invoke(checked);
                });
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "icon":
            case "spacer":
                view = new View(context);
                break;
            case "row": {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                view = row;
                break;
            }
            case "dialog": {
                FrameLayout scrim = new FrameLayout(context);
                scrim.setBackgroundColor(0x66000000);
                LinearLayout body = new LinearLayout(context);
                body.setOrientation(LinearLayout.VERTICAL);
                body.setBackgroundColor(Color.WHITE);
                int pad = dp(context, 20);
                body.setPadding(pad, pad, pad, pad);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
                lp.setMargins(pad, pad, pad, pad);
                scrim.addView(body, lp);
                view = scrim;
                break;
            }
            // Kinds with no case here, such as box, list, switch, radio and card, all become a
            // plain vertical column of their children. Compose would stack a box's children or
            // draw a switch control.
            default: {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                view = column;
                break;
            }
        }
        view.setTag(new Bound(kind));
        return view;
    }

    private static void click(View view) {
        UiNode node = ((Bound) view.getTag()).node;
        if (node.onClick != null && node.enabled) node.onClick.invoke();
    }

    private static void update(View view, UiNode node) {
        Context context = view.getContext();
        if (node.background != 0) view.setBackgroundColor(argb(node.background));
        switch (node.kind) {
            case "text": {
                TextView text = (TextView) view;
                text.setText(node.text);
                if (node.color != 0) text.setTextColor(argb(node.color));
                text.setTypeface(null, node.bold ? Typeface.BOLD : Typeface.NORMAL);
                if (node.textSize > 0) text.setTextSize(node.textSize);
                if (node.maxLines > 0) text.setMaxLines(node.maxLines);
                return;
            }
            case "button": {
                Button button = (Button) view;
                String label = node.allText();
                // A busy button shows the text "..." here instead of drawing its progress
                // indicator. A button with no text shows its first icon's description as plain
                // text.
                button.setText(node.busy() ? "..." : label.isEmpty() ? node.iconLabel() : label);
                button.setEnabled(node.enabled);
                button.setSelected(node.checked);
                button.setAllCaps(false);
                if (node.color != 0) button.setTextColor(argb(node.color));
                button.setContentDescription(node.label);
                return;
            }
            case "field": {
                LinearLayout box = (LinearLayout) view;
                Bound bound = (Bound) box.getTag();
                EditText edit = (EditText) box.getChildAt(0);
                TextView helper = (TextView) box.getChildAt(1);
                edit.setHint(node.label);
                edit.setEnabled(node.enabled);
                int type = node.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
                if (edit.getInputType() != type) edit.setInputType(type);
                String value = node.text == null ? "" : node.text;
                if (!edit.getText().toString().equals(value)) {
                    bound.updating = true;
                    edit.setText(value);
                    edit.setSelection(value.length());
                    bound.updating = false;
                }
                helper.setText(node.helper);
                helper.setVisibility(node.helper == null ? View.GONE : View.VISIBLE);
                return;
            }
            case "check": {
                CompoundButton check = (CompoundButton) view;
                Bound bound = (Bound) check.getTag();
                bound.updating = true;
                check.setChecked(node.checked);
                bound.updating = false;
                check.setEnabled(node.enabled);
                check.setText(node.text);
                return;
            }
            case "icon": {
                // An icon is drawn here as a 20 dp square filled with its tint, or grey by
                // default, and has no vector image.
                view.setLayoutParams(new LinearLayout.LayoutParams(dp(context, 20), dp(context, 20)));
                view.setBackgroundColor(node.color != 0 ? argb(node.color) : 0xFF5C6B67);
                view.setContentDescription(node.label);
                return;
            }
            case "spacer":
                // Every spacer is at least 8 dp tall here, whatever size its modifier asks for.
                view.setMinimumHeight(dp(context, 8));
                return;
            case "progress":
                return;
            case "dialog":
                bindChildren((ViewGroup) ((ViewGroup) view).getChildAt(0), node.children, true);
                return;
            default: {
                ViewGroup group = (ViewGroup) view;
                // A card gets 12 dp of padding here with no shape or elevation, and it is
                // clickable only when it has an onClick.
                if (node.kind.equals("card")) {
                    int pad = dp(context, 12);
                    group.setPadding(pad, pad, pad, pad);
                    group.setClickable(node.onClick != null);
                    group.setOnClickListener(node.onClick == null ? null : v -> click(v));
                    group.setEnabled(node.enabled);
                }
                bindChildren(group, node.children, !node.kind.equals("row"));
            }
        }
    }
}
