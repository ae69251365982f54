// Stand-in for ui.input.pointer.PointerInputEventHandler (fun interface, invoke(PointerInputScope, Continuation)): declarations only as the project calls them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(d2.y_2 p0, d8.c_2 p1);
}
