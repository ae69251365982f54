// Stand-in for foundation.text internals (LegacyTextFieldState, TextFieldSelectionManager, KeyboardOptions g0.y0_2(capitalization?, keyboardType, imeAction), ...): declarations only as the project calls them.
package c0;

public class z0_2 {
}
