// Stand-in for ui.layout Placeable (f = width, g = height): declarations only as the project calls them.
package h2;

public class w0_2 {
    public int f;
    public int g;
    public Object m() { return null; }
}
