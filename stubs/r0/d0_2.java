// Stand-in for foundation.text internals (LegacyTextFieldState, TextFieldSelectionManager, KeyboardOptions g0.y0_2(capitalization?, keyboardType, imeAction), ...): declarations only as the project calls them.
package r0;

public class d0_2 {
    public d0_2(int p0) {}
    protected d0_2() {}
}
