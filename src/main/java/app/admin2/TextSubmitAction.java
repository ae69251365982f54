package app.admin2;

/**
 * Both variants pass queueItem.path to onAction, so the variant value does not change the
 * outcome.
 */
public final class TextSubmitAction implements m8.a_2 {
    public final int switching_field;
    public final m8.c_2 onAction;
    public final AdminQueueItem queueItem;

    public TextSubmitAction(m8.c_2 onAction, AdminQueueItem queueItem, int variant) {
        this.switching_field = variant;
        this.onAction = onAction;
        this.queueItem = queueItem;
    }

    @Override
    public final Object a() {
        // queueItem must be non-null when this runs, because its path is read from it directly.
        switch (this.switching_field) {
            case 0:
                {
                    String actionId = this.queueItem.path;
                    this.onAction.j(actionId);
                    break;
                }
            default:
                {
                    String actionId = this.queueItem.path;
                    this.onAction.j(actionId);
                    break;
                }
        }
        return z7.n_2.a;
    }
}
