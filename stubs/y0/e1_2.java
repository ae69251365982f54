// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a MutableState of the real Compose runtime, so writes reach the snapshot system.
package y0;

public class e1_2 implements w0_2 {
    private final androidx.compose.runtime.MutableState state;

    public e1_2(Object value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
