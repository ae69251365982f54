// Stand-in for foundation.text internals (LegacyTextFieldState, TextFieldSelectionManager, KeyboardOptions g0.y0_2(capitalization?, keyboardType, imeAction), ...): declarations only as the project calls them.
package c0;

public class y0_2 {
    public y0_2(c0.v_2 p0, h2.j1_2 p1, c0.z0_2 p2) {}
    protected y0_2() {}
}
