// Stand-in for foundation.layout.LayoutWeightElement(weight, fill) = Modifier.weight.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends k1.p_2 {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped here; Compose's LayoutWeightElement keeps it to decide whether the child
        // must fill its weighted share.
        this.weight = weight;
    }
}
