// Stand-in for androidx.compose.runtime.DisposableEffectImpl (ctor(effect)): runs the effect once remembered; the result it gives (a Runnable) is run when forgotten.
package y0;

public class e0_2 {
    private final m8.c_2 effect;
    private Object result;

    public e0_2(m8.c_2 effect) {
        this.effect = effect;
    }

    void onRemembered() {
        result = effect.j(this);
    }

    void onForgotten() {
        if (result instanceof Runnable) ((Runnable) result).run();
        result = null;
    }
}
