package app.admin2;

/**
 * A packed int value (AppColors builds one when it loads).
 */
public final class PackedValue {
    public final int value;

    public PackedValue(int value) {
        this.value = value;
    }
}
