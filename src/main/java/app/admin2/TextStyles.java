// The app's own class, declared from its callers (app constant); its body comes with the job that uses it.
package app.admin2;

public class TextStyles {
    public static long Default;
}
