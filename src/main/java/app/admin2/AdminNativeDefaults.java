/*
 * A single compile-time constant, which Java inlines into every class that reads it.
 */
package app.admin2;

/**
 * Version of the native module format the app reads.
 */
public final class AdminNativeDefaults {
    public static final int version = 1;
}
