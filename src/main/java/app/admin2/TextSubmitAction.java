package app.admin2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Both variants pass queueItem.path to onAction, so the variant value does not change the
 * outcome.
 */
public final class TextSubmitAction implements Function0 {
    public final int switching_field;
    public final Function1 onAction;
    public final AdminQueueItem queueItem;

    public TextSubmitAction(Function1 onAction, AdminQueueItem queueItem, int variant) {
        this.switching_field = variant;
        this.onAction = onAction;
        this.queueItem = queueItem;
    }

    @Override
    public final Object invoke() {
        // queueItem must be non-null when this runs, because its path is read from it directly.
        switch (this.switching_field) {
            case 0:
                {
                    String path = this.queueItem.path;
                    this.onAction.invoke(path);
                    break;
                }
            default:
                {
                    String path = this.queueItem.path;
                    this.onAction.invoke(path);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
