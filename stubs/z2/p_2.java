// Stand-in for ui.text.input (VisualTransformation, TextFieldValue, OffsetMapping, ...): declarations only as the project calls them.
package z2;

public class p_2 {
    public int q(int p0) { return 0; }
}
