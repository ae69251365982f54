/*
 * Wraps one b0_2 state that is fixed at construction.
 */
package app.admin;

public final class SingleStateHolder {
    public final b0_2 state;

    public SingleStateHolder(b0_2 lazyListState) {
        this.state = lazyListState;
    }
}
