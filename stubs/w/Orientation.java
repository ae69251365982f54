// Stand-in for the vertical/horizontal orientation enum (library internal): declarations only as the project calls them.
package w;

public enum Orientation {
    Vertical, Horizontal
}
