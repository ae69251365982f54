// Stand-in for kotlin.Unit under a readable name (INSTANCE): declarations only as the project calls them.
package z7;

public class Unit {
    public static final z7.Unit INSTANCE = new z7.Unit();
}
