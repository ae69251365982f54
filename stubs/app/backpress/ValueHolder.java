// Stand-in for holder with a value field (Kotlin RequestGate uses app.util.ValueHolder): declarations only as the project calls them.
package app.backpress;

public class ValueHolder {
    public Object value;
}
