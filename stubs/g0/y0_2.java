// Stand-in for foundation.text internals (LegacyTextFieldState, TextFieldSelectionManager, KeyboardOptions g0.y0_2(capitalization?, keyboardType, imeAction), ...): declarations only as the project calls them.
package g0;

public class y0_2 {
    public y0_2(int p0, int p1, int p2) {}
    protected y0_2() {}
}
