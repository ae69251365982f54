// Stand-in for a pair of ints (library internal renamed into app.admin): declarations only as the project calls them.
package app.admin;

public class IntPair {
    public IntPair(int p0, int p1) {}
}
