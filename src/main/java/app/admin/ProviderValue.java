/*
 * Reads or writes one w0_2 state according to id each time invoke runs. Id 0 builds a PageList
 * from a stored builder, id 1 calls a stored Function0 and id 2 copies a Boolean. Ids 3 and 4
 * reset the state to the empty string or to null, ids 5 to 7 return a non-null h2.v_2, and any
 * higher id returns the value as a u0.e_2.
 */
package app.admin;

import y0.w0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProviderValue implements Function0 {
    public final int id;
    public final w0_2 state;

    public ProviderValue(w0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Every call creates a new PageList and so runs the builder again.
                return new PageList((Function1) this.state.getValue());
            case 1:
                return ((Function0) this.state.getValue()).invoke();
            case 2:
                // Unboxing means a null value throws NullPointerException.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 3:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                h2.v_2 value = (h2.v_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                // A null value calls y.a_2.d with the message and then throws c7.m_2, so these ids
                // never return null.
                y.a_2.d("Required value was null.");
                throw new c7.m_2();
            case 6:
                h2.v_2 value2 = (h2.v_2) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                y.a_2.d("Required value was null.");
                throw new c7.m_2();
            case 7:
                h2.v_2 value3 = (h2.v_2) this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                y.a_2.d("Required value was null.");
                throw new c7.m_2();
            default:
                return (u0.e_2) this.state.getValue();
        }
    }
}
