// Stand-in for ui.text.input (VisualTransformation, TextFieldValue, OffsetMapping, ...): declarations only as the project calls them.
package z2;

public class b0_2 {
    public b0_2(z2.x_2 p0, z2.r_2 p1) {}
    protected b0_2() {}
}
