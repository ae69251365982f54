/*
 * Pairs a b0_2 state with an active flag, both fixed at construction.
 */
package app.admin;

public final class StateHolder {
    public final b0_2 state;
    public final boolean active;

    public StateHolder(b0_2 lazyListState, boolean active) {
        this.state = lazyListState;
        this.active = active;
    }
}
