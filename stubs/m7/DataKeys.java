// Stand-in for the preference keys and date stamp of a daily counter (library internal): declarations only as the project calls them.
package m7;

public class DataKeys {
    public static k4.BundleKey countKey = new k4.BundleKey();
    public static Object dateStamp(long p0) { return null; }
}
