// Stand-in for material3 OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, supportingText, visualTransformation, keyboardOptions, ...): an EditText whose label is its hint and whose user edits call onValueChange.
package v0;

import kotlin.jvm.functions.Function1;

public class t2_2 {
    public static void a(String value, Function1 onValueChange, k1.p_2 modifier, boolean enabled, Object p4, g1.e_2 label, Object placeholder, Object leadingIcon, Object supportingText, z2.q_2 visualTransformation, g0.y0_2 keyboardOptions, Object p11, boolean singleLine, int p13, int p14, Object p15, Object p16, y0.r_2 composer, int changed, int changed1, int defaults) {
        k2.UiNode node = composer.add(new k2.UiNode("field"));
        node.modifier = modifier;
        node.text = value;
        node.onChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.label = composer.slot(label, null, 9).allText();
        // The leading icon is composed but dropped, and the placeholder is never shown.
        composer.slot(leadingIcon, null, 10);
        String helper = composer.slot(supportingText, null, 11).allText();
        node.helper = helper.isEmpty() ? null : helper;
        // Any visual transformation, not just password masking, marks the field as a password.
        node.password = visualTransformation != null;
    }
}
