/*
 * Forwards invoke to the wrapped action and returns Unit; both tag branches run the same code, so
 * the tag does not change the behaviour.
 */
package app.admin2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableDelegate implements Function0 {
    public final int tag;
    public final Function0 action;

    public RunnableDelegate(Function0 action, int tag) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
