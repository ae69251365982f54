/*
 * Keeps one static k2_2 built around LocalProvider(7) and a mutable nullable Boolean that starts
 * null.
 */
package app.text;

import y0.k2_2;

public abstract class SharedDefaults {

	public static final k2_2 sharedStore = new k2_2(new app.admin.LocalProvider(7));

	public static Boolean sharedFlag;

}
