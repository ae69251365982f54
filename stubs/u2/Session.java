// Stand-in for a type used only as a cast target (library internal): declarations only as the project calls them.
package u2;

public class Session {
}
