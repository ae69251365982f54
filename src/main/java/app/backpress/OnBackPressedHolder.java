/*
 * Owns the two back-handling members that BackCallbackToggle and CallbackResetter switch, built
 * once from a BackHandlerInfo. The callback field stays mutable.
 */
package app.backpress;

import c.x_2;
import kotlin.jvm.functions.Function0;

public final class OnBackPressedHolder {
    public Function0 callback;
    public final x_2 backHandler;
    public final e.a_2 backCallbackOwner;

    public OnBackPressedHolder(BackHandlerInfo info) {
        super();
        this.backHandler = new x_2(1, this);
        this.backCallbackOwner = new e.a_2(this, info);
    }
}
