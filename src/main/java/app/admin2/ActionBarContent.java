/*
 * Adapts the login form into a Function2 slot. The constructor captures the loading flag, message
 * and submit callback, and each invoke passes them with the received composer to
 * AdminComponents.AdminLoginForm and returns Unit.
 */
package app.admin2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps AdminComponents.AdminLoginForm as a two-argument slot, passing through loading,
 * message and the submit callback.
 */
public final class ActionBarContent implements Function2 {
    public final boolean loading;
    public final String message;
    public final Function3 onSubmit;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        // The flags handed on always come from the constant 1 through y0.b_2.v, and the second
        // invoke argument is never read.
        int flags = y0.b_2.v(1);
        AdminComponents.AdminLoginForm(this.loading, this.message, (Function3) this.onSubmit, composer, flags);
        return Unit.INSTANCE;
    }

    public ActionBarContent(boolean loading, String message, Function3 onSubmit, int flags) {
        this.loading = loading;
        this.message = message;
        this.onSubmit = onSubmit;
    }
}
