// Stand-in for ui.text.input (VisualTransformation, TextFieldValue, OffsetMapping, ...): declarations only as the project calls them.
package z2;

public class x_2 {
    public z2.r_2 a;
    public java.util.concurrent.atomic.AtomicReference b;
}
