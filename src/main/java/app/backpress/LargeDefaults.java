/*
 * Shares one a0_2 instance, built at class load from c0_2(5).
 */
package app.backpress;

import app.admin.c0_2;

import y0.a0_2;

public abstract class LargeDefaults {
    public static final a0_2 values = new a0_2(new c0_2(5));
}
