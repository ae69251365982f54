// The app's own class, declared from its callers (app value class (ctor int)); its body comes with the job that uses it.
package app.admin2;

public class PackedValue {
    public PackedValue(int p0) {}
    protected PackedValue() {}
}
