// Stand-in for a value class packing two floats into a long (library internal): declarations only as the project calls them.
package q1;

public class PackedBounds {
    public long packedValue;
}
