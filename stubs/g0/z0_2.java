// Stand-in for foundation.text internals (LegacyTextFieldState, TextFieldSelectionManager, KeyboardOptions g0.y0_2(capitalization?, keyboardType, imeAction), ...): declarations only as the project calls them.
package g0;

public class z0_2 {
    public o4.r_2 d;
    public z2.b0_2 e;
    public g0.v_2 v;
    public g0.v_2 w;
    public boolean b() { return false; }
}
