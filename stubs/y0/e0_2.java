// Stand-in for androidx.compose.runtime.DisposableEffectImpl (ctor(effect)): runs the effect once remembered; the result it gives (a Runnable) is run when forgotten.
package y0;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    private final Function1 effect;
    private Object result;

    public e0_2(Function1 effect) {
        this.effect = effect;
    }

    void onRemembered() {
        result = effect.invoke(this);
    }

    void onForgotten() {
        // Only Runnable results run; Compose calls DisposableEffectResult.dispose().
        if (result instanceof Runnable) ((Runnable) result).run();
        result = null;
    }
}
