// Stand-in for a holder with a value field (library internal; Kotlin RequestGate): declarations only as the project calls them.
package app.util;

public class ValueHolder {
    public Object value;
    public ValueHolder(int p0) {}
}
