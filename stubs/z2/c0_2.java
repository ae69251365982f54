// Stand-in for ui.text.input (VisualTransformation, TextFieldValue, OffsetMapping, ...): declarations only as the project calls them.
package z2;

public class c0_2 {
}
