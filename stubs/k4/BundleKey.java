// Stand-in for a preferences key (library internal): declarations only as the project calls them.
package k4;

public class BundleKey {
}
