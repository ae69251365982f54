// Stand-in for a text span of lengths before and after the cursor (library internal): declarations only as the project calls them.
package z2;

public class TextSpan {
    public TextSpan(int p0, int p1) {}
}
