// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value provided for it.
package y0;

public class n1_2 {
    public final k2_2 local;
    public final Object value;

    public n1_2(k2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
