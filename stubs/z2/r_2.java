// Stand-in for ui.text.input (VisualTransformation, TextFieldValue, OffsetMapping, ...): declarations only as the project calls them.
package z2;

public class r_2 {
    public void f(z2.w_2 p0, z2.k_2 p1, b0.s_2 p2, g0.v_2 p3) {  }
}
