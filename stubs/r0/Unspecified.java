// Stand-in for the unspecified-offset constant (library internal): declarations only as the project calls them.
package r0;

public class Unspecified {
    public static s.Offset offset;
}
