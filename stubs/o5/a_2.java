// Stand-in for dagger.internal.DoubleCheck (a = provider): declarations only as the project calls them.
package o5;

public class a_2 {
    /**
     * Gives null, where DoubleCheck.provider wraps the given provider in one that makes its value
     * once.
     */
    public static y7.a_2 a(Object p0) { return null; }
}
