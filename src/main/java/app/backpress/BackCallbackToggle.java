/*
 * Applies a fixed enabled flag to both back-handling members of an OnBackPressedHolder when
 * invoked. It returns a CallbackResetter over the same holder, which can later set both members
 * back to false.
 */
package app.backpress;

import c.x_2;
import kotlin.jvm.functions.Function1;

public final class BackCallbackToggle implements Function1 {
    public final OnBackPressedHolder owner;
    public final boolean enabled;

    public BackCallbackToggle(OnBackPressedHolder owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be an r4.c_2. It is only handed on to the returned CallbackResetter.
        r4.c_2 scope = (r4.c_2) arg;

        OnBackPressedHolder holder = owner;
        x_2 backCallback = holder.backHandler;
        boolean isEnabled = enabled;
        backCallback.e(isEnabled);

        holder.backCallbackOwner.f(isEnabled);
        CallbackResetter callbackResetter = new CallbackResetter(scope, holder);
        return callbackResetter;
    }
}
