// Stand-in for foundation.layout.LayoutWeightElement(weight, fill) = Modifier.weight: declarations only as the project calls them.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {}
    protected LayoutWeightElement() {}
}
