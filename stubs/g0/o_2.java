// Stand-in for foundation.text internals (LegacyTextFieldState, TextFieldSelectionManager, KeyboardOptions g0.y0_2(capitalization?, keyboardType, imeAction), ...): declarations only as the project calls them.
package g0;

public class o_2 {
    public static y0.k2_2 a;
}
