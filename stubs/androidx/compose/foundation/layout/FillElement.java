// Stand-in for foundation.layout.FillElement (fillMaxWidth/Size modifier element): direction 1 fills the width, 2 both.
package androidx.compose.foundation.layout;

public class FillElement extends k1.p_2 {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
