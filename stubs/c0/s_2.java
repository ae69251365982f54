// Stand-in for foundation.text internals (LegacyTextFieldState, TextFieldSelectionManager, KeyboardOptions g0.y0_2(capitalization?, keyboardType, imeAction), ...): declarations only as the project calls them.
package c0;

public class s_2 {
    public s_2(int p0, c0.j0_2 p1) {}
    protected s_2() {}
}
