/*
 * Holds an OnBackPressedHolder and passes false to both of its back-handling members. It uses the
 * same order BackCallbackToggle uses when it sets them.
 */
package app.backpress;

public final class CallbackResetter {
    public final OnBackPressedHolder dispatcher;

    public CallbackResetter(r4.c_2 scope, OnBackPressedHolder dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void disableCallbacks() {
        OnBackPressedHolder holder = dispatcher;
        holder.backHandler.e(false);
        holder.backCallbackOwner.f(false);
    }
}
